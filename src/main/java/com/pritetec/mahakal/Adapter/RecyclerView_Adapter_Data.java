/*
 * Shows the same text rows as RecyclerView_Adapter_Title, changing only the inflated row layout to
 * R.layout.row_data through the rowLayout() hook.
 */
package com.pritetec.mahakal.Adapter;

import android.content.Context;

import com.pritetec.mahakal.Modle.Data_Model_Font;
import com.pritetec.mahakal.R;

import java.util.ArrayList;

public class RecyclerView_Adapter_Data extends RecyclerView_Adapter_Title {

    public RecyclerView_Adapter_Data(Context context, ArrayList<Data_Model_Font> arrayList) {
        super(context, arrayList);
    }

    @Override
    protected int rowLayout() {
        return R.layout.row_data;
    }
}
