/*
 * Feeds a RecyclerView from a list of ModelPost. onCreateViewHolder inflates one row_posts view
 * into a MyHolder, which finds its three TextViews once. onBindViewHolder then copies the name,
 * palpite and time of the post at that position into them. The list is kept by reference, so
 * changes the caller makes to it show only after the adapter is told about them.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of the users' posts feed.
 */
public class AdapterPosts extends RecyclerView.Adapter<AdapterPosts.MyHolder> {

    Context context;
    List<ModelPost> postList;

    public AdapterPosts(Context context, List<ModelPost> postList) {
        this.context = context;
        this.postList = postList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the row itself, while the
        // parent still supplies the row's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.row_posts, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Positions run from 0 to getItemCount() - 1, so they index straight into postList.
        ModelPost post = postList.get(position);
        holder.nomeTv.setText(post.getNome());
        holder.palpiteTv.setText(post.getPalpite());
        holder.horaTv.setText(post.getHora());
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    static class MyHolder extends RecyclerView.ViewHolder {

        TextView nomeTv, palpiteTv, horaTv;

        /**
         * The views are looked up once per holder, so binding a recycled row reuses them.
         */
        MyHolder(@NonNull View itemView) {
            super(itemView);
            nomeTv = itemView.findViewById(R.id.postNome);
            palpiteTv = itemView.findViewById(R.id.postPalpite);
            horaTv = itemView.findViewById(R.id.postHora);
        }
    }
}
