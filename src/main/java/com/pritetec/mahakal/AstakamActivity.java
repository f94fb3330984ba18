/*
 * Supplies R.array.astakam as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class AstakamActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.astakam;
    }
}
