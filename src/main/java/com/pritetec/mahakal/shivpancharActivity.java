/*
 * Supplies R.array.shivpanchakshar as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class shivpancharActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivpanchakshar;
    }
}
