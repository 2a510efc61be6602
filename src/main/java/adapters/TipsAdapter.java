/*
 * Shows a list of page names as rows. A tap starts InfoDetailActivity with two extras: the asset
 * folder, picked from the type of the context the adapter was built with, and the page's file
 * name. The adapter keeps the caller's list itself, so getItemCount and each bind read that list
 * as it is now.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Talbevo.PunyaCara.InfoDetailActivity;
import com.Talbevo.PunyaCara.TipsActivity;
import com.carabermain.latolatoviral.R;

import java.util.ArrayList;

/**
 * TipsAdapter — one row per page name. A tap opens the page in InfoDetailActivity, from the asset
 * folder that the names come from: "tips" for TipsActivity's list, "info" for EnterInfoActivity's.
 */
public final class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.ViewHolder> {

    public final Context context;
    public final ArrayList<String> names;

    public TipsAdapter(Context context, ArrayList<String> names) {
        this.context = context;
        this.names = names;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView adds it itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tip, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String name = names.get(position);
        holder.title.setText(name);
        // A new listener is set on every bind because holders are reused; each one captures the
        // name of the row it was bound for.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detail = new Intent(context, InfoDetailActivity.class);
                detail.putExtra("from", context instanceof TipsActivity ? "tips" : "info");
                // A name such as Rules becomes the path Rules.html.
                detail.putExtra("path", name + ".html");
                context.startActivity(detail);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.tvTip);
        }
    }
}
