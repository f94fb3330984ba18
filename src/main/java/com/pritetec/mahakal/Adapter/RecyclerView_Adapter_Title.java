/*
 * Binds a list of Data_Model_Font items to RecyclerView rows, one row per list element, each
 * showing that item's text. onCreateViewHolder inflates whatever layout rowLayout() returns, so a
 * subclass can change how rows look without touching binding or counting. The list is held by
 * reference, not copied, so later changes by the caller show on the next bind.
 */
package com.pritetec.mahakal.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pritetec.mahakal.Modle.Data_Model_Font;
import com.pritetec.mahakal.R;

import java.util.ArrayList;

public class RecyclerView_Adapter_Title extends RecyclerView.Adapter<RecyclerView_Adapter_Title.ViewHolder> {

    private Context context;
    private ArrayList<Data_Model_Font> arrayList;

    public RecyclerView_Adapter_Title(Context context, ArrayList<Data_Model_Font> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    /**
     * Called every time a holder is created, and the returned layout must contain a TextView with
     * id text.
     */
    protected int rowLayout() {
        return R.layout.row_title;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(rowLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView.setText(arrayList.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The TextView is looked up once per holder, so each bind only sets the text.
            textView = itemView.findViewById(R.id.text);
        }
    }
}
