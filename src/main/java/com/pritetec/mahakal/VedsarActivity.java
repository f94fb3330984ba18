/*
 * Supplies R.array.vedsar as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class VedsarActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.vedsar;
    }
}
