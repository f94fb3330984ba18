/*
 * Supplies R.array.shivaarti as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivAartiActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivaarti;
    }
}
