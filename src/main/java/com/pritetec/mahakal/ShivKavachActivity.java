/*
 * Supplies R.array.shivkavach as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class ShivKavachActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.shivkavach;
    }
}
