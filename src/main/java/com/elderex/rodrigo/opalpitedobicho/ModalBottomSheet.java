/*
 * Bottom sheet that shows the "signo" and "numerossorte" string extras. It reads them from the
 * host activity's launching intent rather than from fragment arguments.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ModalBottomSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.modal_content, container, false);
        // Needs an attached activity. A missing extra gives null, which the TextView shows as
        // empty.
        Intent intent = getActivity().getIntent();
        String signo = intent.getStringExtra("signo");
        TextView signonome = v.findViewById(R.id.signonome);
        signonome.setText(signo);
        String numeros = intent.getStringExtra("numerossorte");
        TextView modalnumeros = v.findViewById(R.id.modalnumeros);
        modalnumeros.setText(numeros);


        return v;
    }
}
