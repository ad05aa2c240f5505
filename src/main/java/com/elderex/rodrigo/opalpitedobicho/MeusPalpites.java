/*
 * Keeps the user's palpites in the database through MyDbHelper. The form saves a new record, or
 * updates the record last picked in the list, and a long press deletes a row. After every change
 * carregarPalpites reloads the rows and the count from the database. registros and the adapter are
 * rebuilt together, so a list position always indexes the matching record. recordID links a tap in
 * the list to the next save.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.elderex.rodrigo.opalpitedobicho.models.ModelRecord;

import java.util.ArrayList;

/**
 * Saved palpites over MyDbHelper: save a new one or the one picked in the list, delete on long
 * press, and the count.
 */
public class MeusPalpites extends Fragment {

    MyDbHelper dbHelper;
    ListView lista;
    TextView contagem;
    /**
     * Same order as the ListView rows, since both come from one carregarPalpites call.
     */
    ArrayList<ModelRecord> registros;
    // Record picked in the list; null saves a new one.
    String recordID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_meus_palpites, container, false);
        dbHelper = new MyDbHelper(getActivity());

        final EditText nome = v.findViewById(R.id.meusPalpitesNome);
        final EditText palpite = v.findViewById(R.id.meusPalpitesPalpite);
        Button salvar = v.findViewById(R.id.meusPalpitesSalvar);
        contagem = v.findViewById(R.id.meusPalpitesContagem);
        lista = v.findViewById(R.id.meusPalpitesLista);

        salvar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are trimmed, so input made only of spaces counts as empty.
                String textoNome = nome.getText().toString().trim();
                String textoPalpite = palpite.getText().toString().trim();
                if (textoNome.isEmpty() || textoPalpite.isEmpty()) {
                    Toast.makeText(getActivity(), "Preencha o nome e o palpite.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The time is stored as epoch milliseconds in a string, and it is refreshed when a
                // record is edited too.
                String hora = String.valueOf(System.currentTimeMillis());
                if (recordID == null) {
                    dbHelper.insertRecord(textoNome, textoPalpite, hora);
                } else {
                    dbHelper.updateRecord(recordID, textoNome, textoPalpite, hora);
                    // Clearing the id after an update makes the next save insert a new record.
                    recordID = null;
                }
                nome.setText("");
                palpite.setText("");
                Toast.makeText(getActivity(), "Palpite salvo.", Toast.LENGTH_SHORT).show();
                carregarPalpites();
            }
        });

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ModelRecord registro = registros.get(i);
                // Picking a row only fills the fields; nothing is stored until Salvar. For
                // example, tapping "Ana: 4703" and saving "0347" updates that same row, and the
                // count stays the same.
                recordID = registro.getId();
                nome.setText(registro.getName());
                palpite.setText(registro.getPalpite());
            }
        });

        lista.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                ModelRecord registro = registros.get(i);
                dbHelper.deleteData(registro.getId());
                // If the deleted row was the one being edited, the id is dropped so the next save
                // inserts instead of updating a deleted record.
                if (registro.getId().equals(recordID)) {
                    recordID = null;
                }
                Toast.makeText(getActivity(), "Palpite apagado.", Toast.LENGTH_SHORT).show();
                carregarPalpites();
                // Returning true consumes the long press, so the item click listener does not also
                // fire.
                return true;
            }
        });

        // The first load fills the list and the count before the view is shown.
        carregarPalpites();
        return v;
    }

    // Newest first, with the count under the fields.
    private void carregarPalpites() {
        // The ordering string is handed to the helper, which gives the newest record at row 0.
        registros = dbHelper.getAllRecords("ID DESC");
        ArrayList<String> itens = new ArrayList<>();
        for (ModelRecord registro : registros) {
            itens.add(registro.getName() + ": " + registro.getPalpite());
        }
        lista.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, itens));
        // The count comes from its own query rather than from registros.size().
        contagem.setText("Palpites salvos: " + dbHelper.getRecordsCount());
    }
}
