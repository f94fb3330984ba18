/*
 * Supplies R.array.shivsahastra as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivSahastraActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivsahastra;
    }
}
