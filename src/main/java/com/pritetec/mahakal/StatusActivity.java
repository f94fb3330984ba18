/*
 * Supplies R.array.status_item as the text array for this MantraActivity screen.
 */
package com.pritetec.mahakal;

public class StatusActivity extends MantraActivity {

    @Override
    protected int textArray() {
        return R.array.status_item;
    }
}
