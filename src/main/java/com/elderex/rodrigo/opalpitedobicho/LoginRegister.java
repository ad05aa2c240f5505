/*
 * Signs a user in, or registers a new account, with e-mail and password through FirebaseAuth. The
 * Entrar and Cadastrar buttons both call autenticar, which differs only in which FirebaseAuth call
 * it makes. A successful task replaces this fragment in fragment_container with
 * NoLoginHomeFragment. A failed one shows a toast with the exception's message and leaves the form
 * as it is.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Sign in or register with e-mail and password; on success the users' posts feed takes its place.
 */
public class LoginRegister extends Fragment {

    FirebaseAuth firebaseAuth;
    EditText email, senha;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_login_register, container, false);
        firebaseAuth = FirebaseAuth.getInstance();

        email = v.findViewById(R.id.loginEmail);
        senha = v.findViewById(R.id.loginSenha);
        Button entrar = v.findViewById(R.id.loginEntrar);
        Button cadastrar = v.findViewById(R.id.loginCadastrar);

        entrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autenticar(false);
            }
        });

        cadastrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autenticar(true);
            }
        });

        return v;
    }

    private void autenticar(boolean cadastro) {
        // Only the e-mail is trimmed; spaces in the password are kept as typed.
        String textoEmail = email.getText().toString().trim();
        String textoSenha = senha.getText().toString();
        // Blank fields are rejected here, before any request is sent.
        if (textoEmail.isEmpty() || textoSenha.isEmpty()) {
            Toast.makeText(getActivity(), "Preencha o e-mail e a senha.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: Cadastrar passes true and creates the account, while Entrar passes false and
        // signs in to an existing one.
        Task<AuthResult> task = cadastro
                ? firebaseAuth.createUserWithEmailAndPassword(textoEmail, textoSenha)
                : firebaseAuth.signInWithEmailAndPassword(textoEmail, textoSenha);
        // Because the listener is bound to the activity, it is removed when that activity stops.
        task.addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (!task.isSuccessful()) {
                    // getException() is read only on the failure path, where the task carries the
                    // error.
                    Toast.makeText(getActivity(), "Não foi possível entrar. " + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The feed takes the fragment's place under the same "fragment 4" tag that Explore
                // uses.
                NoLoginHomeFragment feed = new NoLoginHomeFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, feed, "fragment 4");
                transaction.commit();
            }
        });
    }
}
