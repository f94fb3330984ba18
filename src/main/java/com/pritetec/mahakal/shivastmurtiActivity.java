/*
 * Supplies R.array.shivastmurti as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class shivastmurtiActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivastmurti;
    }
}
