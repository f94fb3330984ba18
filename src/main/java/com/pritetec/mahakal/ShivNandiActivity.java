/*
 * Supplies R.array.shivnandi as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivNandiActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivnandi;
    }
}
