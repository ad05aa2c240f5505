/*
 * Menu fragment with three rows. Each row's click builds a new tool fragment, and abrir swaps it
 * into fragment_container in place of this menu. The only state is the fragment manager that holds
 * this fragment. Every screen opened from here gets the same tag, "fragment 4", which
 * LoginRegister also uses.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Menu of the tools: prize calculator, draw schedules and saved palpites.
 */
public class Explore extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_explore, container, false);

        RelativeLayout valor = v.findViewById(R.id.exploreValor);
        RelativeLayout horarios = v.findViewById(R.id.exploreHorarios);
        RelativeLayout meusPalpites = v.findViewById(R.id.exploreMeusPalpites);

        // A fresh fragment is created on every click, so a tool never keeps state from an earlier
        // visit.
        valor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abrir(new FragmentValor());
            }
        });

        horarios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abrir(new HorarioJogos());
            }
        });

        meusPalpites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abrir(new MeusPalpites());
            }
        });

        return v;
    }

    /**
     * replace removes whatever fragment occupies the container, this menu included. The
     * transaction is not added to the back stack, so Back does not undo it.
     */
    private void abrir(Fragment fragment) {
        // This is the manager that holds this fragment, so fragment_container is found in the host
        // activity's layout.
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, fragment, "fragment 4");
        fragmentTransaction.commit();
    }
}
