package com.example.khaidir.splashscreen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    private ImageView iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        iv =findViewById(R.id.iv);

        //run animation
        Animation myAni = AnimationUtils.loadAnimation(this,R.anim.mytansition);
        iv.startAnimation(myAni);

        final Intent i =new Intent(this,HalamanUtama.class);

        //wait 5 seconds, then open the main page
        Thread timer =new Thread(){
            public void run(){
                try{
                    sleep(5000);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }finally {
                  // A splash left with Back, or replaced after a rotation, opens nothing; the
                  // splash that is showing opens the main page, even if the sleep is interrupted.
                  if (!isFinishing() && !isDestroyed()) {
                      startActivity(i);
                      // Finishing removes the splash screen from the back stack, so Back does not
                      // return to it.
                      finish();
                  }
                }
            }
        };
        timer.start();

    }
}
