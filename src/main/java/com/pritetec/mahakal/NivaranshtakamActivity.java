/*
 * Supplies R.array.nivaranshtakam as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class NivaranshtakamActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.nivaranshtakam;
    }
}
