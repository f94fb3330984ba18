/*
 * Supplies R.array.shivpushpanjali as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivPushpanjaliActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivpushpanjali;
    }
}
