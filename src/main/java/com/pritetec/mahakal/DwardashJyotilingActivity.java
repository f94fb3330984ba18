/*
 * Supplies R.array.jyotirling as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class DwardashJyotilingActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.jyotirling;
    }
}
