/*
 * Supplies R.array.shivtandav as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivtandavActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivtandav;
    }
}
