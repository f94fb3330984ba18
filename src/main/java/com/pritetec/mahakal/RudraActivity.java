/*
 * Supplies R.array.rudrastakam as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class RudraActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.rudrastakam;
    }
}
