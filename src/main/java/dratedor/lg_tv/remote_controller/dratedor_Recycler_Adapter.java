/*
 * Binds a list of strings to rows, each a text item with a divider, and reports a tapped row's
 * position through OnItemSelectionListener.setPos. Row styling depends on which activity hosts the
 * list. setList swaps the backing list but does not notify the RecyclerView, so the caller has to
 * request the refresh itself.
 */
package dratedor.lg_tv.remote_controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dratedor.lg_tv.remote_controller.New.Helper.Utils;

import java.util.ArrayList;

public class dratedor_Recycler_Adapter extends RecyclerView.Adapter<dratedor_Recycler_ViewHolder> {
    Context context;
    ArrayList<String> list = new ArrayList<> ();
    private OnItemSelectionListener listener;

    public dratedor_Recycler_Adapter(Context context, ArrayList<String> list, OnItemSelectionListener listener)
    {
        this.context = context;
        // Kept by reference and not copied, so changes the host makes to its list appear after the
        // next rebind.
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public dratedor_Recycler_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new dratedor_Recycler_ViewHolder(LayoutInflater.from(context)
                .inflate (R.layout.dratedor_item , parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull final dratedor_Recycler_ViewHolder holder, final int position) {
        holder.ic_item.setText (list.get (position));
        // Rows hosted in dratedor_Main2Activity get a divider. Other hosts get alternating
        // backgrounds, even positions list_bg_1 and odd list_bg_2, with no divider.
        if(context instanceof dratedor_Main2Activity){
            holder.devider.setVisibility(View.VISIBLE);
        }else {
            if (position%2==0){
                holder.ic_item.setBackgroundResource(R.drawable.list_bg_1);
            }else {
                holder.ic_item.setBackgroundResource(R.drawable.list_bg_2);
            }
            holder.devider.setVisibility(View.GONE);
        }
        // Sizes are set on every bind because recycled rows come back through here.
        Utils.setSize (context,holder.ic_item,695,160,false);
        Utils.setSize (context,holder.devider,700,2,false);
        holder.ic_item.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time, which the host maps to its own list by
                // index.
                listener.setPos(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public  void setList(ArrayList<String> list) {
        this.list=list;
    }
    }
