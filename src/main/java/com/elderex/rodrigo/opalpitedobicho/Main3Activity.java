/*
 * Hosts the app's main screen: a full-screen activity whose bottom navigation bar and floating
 * button swap fragments inside fragment_container, starting with Hoje on a fresh launch. onCreate
 * also schedules one local notification on the main thread 1,800,000 ms later and asks Firebase
 * for an instance ID, toasting "Conectado" on success. criarNotificacaoSimples makes sure the
 * channel exists, picks a random message from a set chosen by the hour of day and posts it under a
 * fixed ID, so a newer notification replaces the older one. Back presses go through doExitApp,
 * which closes the activity only on a second press within 2 seconds.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.Calendar;

public class Main3Activity extends AppCompatActivity {
   // Declaração iniciais de variáveis
    private long exitTime;
    FloatingActionButton fab;
    /**
     * Fixed ID passed to notify, so each notification posted here replaces the previous one
     * instead of stacking.
     */
    private final int NOTIFICATION_ID = 1;
    /**
     * Must match the ID given to NotificationChannel in criarNotificacaoChannel; on Android 8.0
     * and later a notification posted to a channel that does not exist is not shown.
     */
    private final String CHANNEL_ID = "personal";
    /**
     * Delay in milliseconds before the notification fires: 1,800,000 / 60,000 = 30 minutes.
     */
    private static int NOTIFICATION_DELAY = 1800000;
    private static final String TAG = "Main3Activity";
    private ConnectivityManager connectivityManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //#Referência iniciais ao FrontEnd
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        BottomNavigationView bottomNav = findViewById(R.id.nav_view3);
        // navListener is initialized as a field before onCreate runs, so it is already non-null
        // here.
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //# Referência ao botão central flutuante e suas animações
        fab = findViewById(R.id.fab);
        // The duration set here overrides the one in the bounce resource, so the bounce lasts 200
        // ms.
        Animation animation = AnimationUtils.loadAnimation(fab.getContext(), R.anim.bounce);
        animation.setDuration(200);
        fab.startAnimation(animation);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new animation is loaded on each tap, so the bounce replays from the start.
                Animation animation = AnimationUtils.loadAnimation(fab.getContext(), R.anim.bounce);
                animation.setDuration(200);
                fab.startAnimation(animation);
                // Leads to the same screen as the central nav item; each tap replaces the shown
                // fragment with a new instance, with an empty tag and without adding the change to
                // the back stack.
                LoginRegister cadastre = new LoginRegister();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, cadastre, "");
                transaction.commit();
            }
        });

        //Tela inicial ao abrir o aplicativo
        if (savedInstanceState == null) {
            // Runs only on a fresh start; after a recreation the FragmentManager restores the
            // previous fragment itself, and replacing it here would throw away the user's current
            // screen.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new Hoje()).commit();
        }



        // Handler() binds to the current thread's Looper, here the main thread, so the
        // notification is built on it. Each onCreate, including one after a configuration change,
        // posts its own runnable.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                criarNotificacaoSimples();
            }
        }, NOTIFICATION_DELAY);


        // The request runs asynchronously, and the listener is called on the main thread when it
        // completes or fails.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        // On failure the listener logs and returns before calling getResult(),
                        // which throws when the task did not succeed.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "getInstanceId failed", task.getException());
                            return;
                        }



                        task.getResult().getToken();

                        // Log and toast
                        Log.d(TAG, "Conectado");
                        // Shown on each successful completion, which means once per onCreate.
                        Toast.makeText(Main3Activity.this, "Conectado", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour entirely; the fragment back stack is never
        // consulted.
        doExitApp();
    }


    //Avisa ao usuário que ele deve clicar duas vezes para sair do aplicativo
    public void doExitApp() {
        // Example: a first press at t = 10,000 ms gives 10,000 - 0 > 2000, so the toast shows and
        // exitTime becomes 10,000. A press at 11,500 gives 1,500 and finishes; a press at 12,100
        // gives 2,100 and starts a new window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toast.makeText(this, "Toque novamente para sair do aplicativo.",
                    Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }


    // Cria a notificação exibida na barra de tarefas
    public void criarNotificacaoSimples(){
        // Uses the device's default time zone, and the hour ranges from 0 to 23.
        Calendar rightNow = Calendar.getInstance();
        int currentHour = rightNow.get(Calendar.HOUR_OF_DAY);

        // Runs before the builder so the channel exists when notify is called; re-creating an
        // existing channel with the same ID does not reset the importance the user chose.
        criarNotificacaoChannel();

        //Escolhe um padrão de mensagem, de acordo com determinados horários
        if(currentHour < 12) {

            // Hour bands are 0–11 for morning, 12–17 for afternoon and 18–23 for night. For
            // example, 17:59 has hour 17 and takes the afternoon branch, while 18:00 takes the
            // night branch.
            String[] msgManha = {"Envie seus palpites para está manhã!",
                    "Bom dia! Venha conferir o bicho de hoje!",
                    "Gere palpites para esta manhã",
                    "Confira os milhares de hoje",
                    "Já viu as centenas de hoje?",
                    "A sorte está contigo!"};

            // Math.random() returns a value in [0, 1), so this gives 0–5; for example 0.99 × 6 =
            // 5.94, which truncates to 5.
            int random = (int) (msgManha.length * Math.random());

            // setAutoCancel(true) removes the notification when the user taps it.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.icon_galo_launcher)
                    .setContentTitle("O Palpite do Bicho")
                    .setContentText(msgManha[random])
                    .setAutoCancel(true);

            //Envia a mensagem para o aplicativo ouvir o código
            Intent   intent = new Intent(this, Main3Activity.class);
            // Any activities above an existing Main3Activity in the task are cleared when the
            // notification is tapped.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Puts the whole message array under "message", not just the text that was chosen.
            intent.putExtra("message",msgManha);
            // Request code 0 is the same in all three branches, so with FLAG_UPDATE_CURRENT a
            // later notification updates the extras of the existing PendingIntent instead of
            // creating a separate one.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentIntent(pendingIntent);

            //Envia o comando para a notificação (banner) da barra de tarefas (minimizando a função)
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Posting under NOTIFICATION_ID replaces any notification shown earlier by this
            // activity.
            notificationManager.notify(NOTIFICATION_ID, mBuilder.build());

        }else if(currentHour >= 12 && currentHour < 18){
            // The earlier branch already took hours below 12, so the >= 12 test always holds here
            // and this branch covers hours 12 to 17.
            String[] msgTarde = {"Envie seus palpites para esta tarde!",
                    "Boa tarde! Venha conferir o bicho de hoje!",
                    "Gere palpites para esta tarde",
                    "Confira os milhares de hoje",
                    "Já viu as centenas de hoje?",
                    "A sorte está contigo!"};

            // With six messages the index runs from 0 to 5.
            int random = (int) (msgTarde.length * Math.random());

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.icon_galo_launcher)
                    .setContentTitle("O Palpite do Bicho")
                    .setContentText(msgTarde[random])
                    .setAutoCancel(true);

            //Envia a mensagem para o aplicativo ouvir o código
            Intent   intent = new Intent(this, Main3Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("message",msgTarde);

            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentIntent(pendingIntent);

            //Envia o comando para a notificação (banner) da barra de tarefas (minimizando a função)
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(NOTIFICATION_ID, mBuilder.build());

        }else{
            // The night set has four messages instead of six.
            String[] msgNoite = {"Envie seus palpites para esta noite!",
                    "Venha conferir o bicho de hoje!",
                    "Gere palpites",
                    "Não deixe para amanhã"};

            // The index runs from 0 to 3; for example 0.6 × 4 = 2.4 truncates to 2 and picks "Gere
            // palpites".
            int random = (int) (msgNoite.length * Math.random());

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.icon_galo_launcher)
                    .setContentTitle("O Palpite do Bicho")
                    .setContentText(msgNoite[random])
                    .setAutoCancel(true);

            //Envia a mensagem para o aplicativo ouvir o código
            Intent   intent = new Intent(this, Main3Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("message",msgNoite);

            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pendingIntent);

            //Envia o comando para a notificação (banner) da barra de tarefas (minimizando a função)
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(NOTIFICATION_ID, mBuilder.build());
        }
    }

    private void criarNotificacaoChannel(){
        //Configuração necessária para vincular a notificação ao aplicativo
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            // Runs only on API 26 and later, where channels exist; on older versions the builder
            // ignores CHANNEL_ID. The name users see for the channel is "personal", the same text
            // as the ID.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "personal", NotificationManager.IMPORTANCE_DEFAULT);

            notificationChannel.setDescription("O Palpite Do Bicho");

            NotificationManager notificationManager = ((NotificationManager)getSystemService(NOTIFICATION_SERVICE));
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Created at field initialization, before onCreate, and called by the bottom bar on every item
     * tap.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener(){
                //Atribui um valor caso clicado.
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // Each tap creates a new fragment instance, so a screen's state is not kept
                    // when switching tabs.
                    Fragment selectedfragment = null;
                    switch (item.getItemId()){
                        case R.id.navigation_about:
                            selectedfragment = new Sobre();
                            break;
                        case R.id.navigation_central:
                            // Leads to the same LoginRegister screen as the floating button.
                            selectedfragment = new LoginRegister();
                            break;
                        case R.id.navigation_dashboard:
                            selectedfragment = new Explore();
                            break;
                        case R.id.navigation_home:
                            selectedfragment = new Palpites();//classe Palpites
                            break;
                        case R.id.navigation_notifications:
                            selectedfragment = new Hoje();
                            break;
                    }
                    // The replace is not added to the back stack, so back presses never step
                    // between tabs and always reach doExitApp.
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, selectedfragment).commit();
                    // Returning true tells the bar to show the tapped item as selected.
                    return true;
                }
            };
}
