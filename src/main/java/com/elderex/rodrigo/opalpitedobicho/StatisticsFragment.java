/*
 * Counts the saved palpites each time its view is created. It shows the total and one line per
 * name, and it is not refreshed while open. The records are read ordered by name, and a
 * LinkedHashMap keeps that order for the per-name lines.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elderex.rodrigo.opalpitedobicho.models.ModelRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Figures from the saved palpites: the total and how many there are under each name.
 */
public class StatisticsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_statistics, container, false);
        TextView total = v.findViewById(R.id.estatisticasTotal);
        TextView porNome = v.findViewById(R.id.estatisticasPorNome);

        // For example, saves under Rui, Ana and Rui come back ordered Ana, Rui, Rui.
        ArrayList<ModelRecord> registros = new MyDbHelper(getActivity()).getAllRecords("NAME ASC");
        total.setText("Palpites salvos: " + registros.size());

        Map<String, Integer> contagem = new LinkedHashMap<>();
        for (ModelRecord registro : registros) {
            // A name seen for the first time has no entry yet, so its count starts at 1.
            Integer n = contagem.get(registro.getName());
            contagem.put(registro.getName(), n == null ? 1 : n + 1);
        }
        // With no records, a sentence replaces the empty list.
        if (contagem.isEmpty()) {
            porNome.setText("Nenhum palpite salvo ainda.");
        } else {
            String texto = "";
            for (Map.Entry<String, Integer> item : contagem.entrySet()) {
                texto += item.getKey() + ": " + item.getValue() + "\n";
            }
            // trim drops the newline after the last line, giving "Ana: 1\nRui: 2" for the example
            // above.
            porNome.setText(texto.trim());
        }
        return v;
    }
}
