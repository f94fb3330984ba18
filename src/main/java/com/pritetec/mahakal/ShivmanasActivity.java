/*
 * Supplies R.array.shivmanas as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivmanasActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivmanas;
    }
}
