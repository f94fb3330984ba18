/*
 * Supplies R.array.shivchalisa as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivchalisaActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivchalisa;
    }
}
