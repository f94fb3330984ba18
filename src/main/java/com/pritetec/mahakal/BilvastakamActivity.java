/*
 * Supplies R.array.bilvastakam as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class BilvastakamActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.bilvastakam;
    }
}
