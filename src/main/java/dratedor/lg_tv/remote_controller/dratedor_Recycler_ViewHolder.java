/*
 * Holds one row's text item and divider, looked up once per inflated row so that each later bind
 * reuses them.
 */
package dratedor.lg_tv.remote_controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class dratedor_Recycler_ViewHolder extends RecyclerView.ViewHolder {
    TextView ic_item;
    ImageView devider;

    public dratedor_Recycler_ViewHolder(@NonNull View itemView) {
        super (itemView);
        ic_item=itemView.findViewById(R.id.ic_item);
        devider=itemView.findViewById(R.id.devider);
    }
}
