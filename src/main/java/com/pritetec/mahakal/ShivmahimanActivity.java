/*
 * Supplies R.array.shivmahimna as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivmahimanActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivmahimna;
    }
}
