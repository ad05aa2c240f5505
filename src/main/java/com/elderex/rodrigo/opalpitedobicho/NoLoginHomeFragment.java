/*
 * Lists posts from the "Posts" node of the Firebase Realtime Database, but only for a signed-in
 * user; with no user it opens ActivityLogin and shows a toast. onCreateView sets up the
 * RecyclerView, then checkUserStatus decides whether loadPost attaches a live listener. That
 * listener keeps postList and the adapter in step with the database until onDestroyView detaches
 * it from the same path.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class NoLoginHomeFragment extends Fragment {

    FirebaseAuth firebaseAuth;

    RecyclerView recyclerView;
    List<ModelPost> postList;
    AdapterPosts adapterPosts;
    ValueEventListener postsListener;
    FloatingActionButton fab;

    public NoLoginHomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_no_login_home, container, false);

        firebaseAuth = FirebaseAuth.getInstance();

        recyclerView = view.findViewById(R.id.postsRecyclerviewNoLoginHome);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // With a reverse layout stacked from the end, the last child of the snapshot is drawn at
        // the top of the list.
        layoutManager.setStackFromEnd(true);
        layoutManager.setReverseLayout(true);

        recyclerView.setLayoutManager(layoutManager);

        // Tells RecyclerView that adapter changes never resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Created before checkUserStatus, because the listener it may attach clears and fills this
        // list.
        postList = new ArrayList<>();
        checkUserStatus();

        return view;
    }


    private void loadPost() {

        DatabaseReference reference = FirebaseDatabase.getInstance().getReference("Posts");
        // A persistent listener: every change under "Posts" rebuilds the whole list, until the
        // view is destroyed.
        postsListener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Cleared first so that each snapshot replaces the list instead of adding to it.
                postList.clear();
                for (DataSnapshot ds: dataSnapshot.getChildren()){
                    // Each child is mapped onto ModelPost by matching its fields.
                    ModelPost modelPost = ds.getValue(ModelPost.class);

                    postList.add(modelPost);

                    // A new adapter over the same list is built and set for each child, so after
                    // the loop the view shows every post.
                    adapterPosts = new AdapterPosts(getActivity(), postList);
                    recyclerView.setAdapter(adapterPosts);

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching stops callbacks from touching recyclerView or getActivity() once the view is
        // gone. postsListener is null when no user was signed in and loadPost never ran.
        if (postsListener != null) {
            FirebaseDatabase.getInstance().getReference("Posts").removeEventListener(postsListener);
        }
    }


    private void checkUserStatus() {

       FirebaseUser user = firebaseAuth.getCurrentUser();
       // Any exception while opening the login screen or attaching the listener is swallowed,
       // which leaves the list empty.
       try{
           if(user != null) {
           loadPost();
           }
           else{
               startActivity(new Intent(getActivity(), ActivityLogin.class));
            Toast.makeText(getActivity(), "Você precisar estar logado.", Toast.LENGTH_SHORT).show();
           }
       }catch (Exception e){

       }
    }
}
