/*
 * Shows a hub screen whose three buttons each start another activity. initialize runs after
 * setContentView, so that the button lookups find views in the main layout. It also opens
 * BuyActivity's preferences file once and keeps it in acess. Only the placard button reads that
 * file. At click time it copies the stored access string into an intent extra, so PlacardActivity
 * receives the most recently stored value, or AppUtils.defaultString() when nothing is stored
 * under that key.
 */
package ru.norralix.hacker.hzt;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

/**
 * The hub a signed-in user lands on: one button each for BuyActivity, ChooseActivity and
 * PlacardActivity.
 */
public class MainActivity extends AppCompatActivity {

    private Button buy_button;
    private Button choose_button;
    private Button placard_button;
    private SharedPreferences acess;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.main);
        // Must come after setContentView. Before it, findViewById returns null and the
        // setOnClickListener calls below would throw.
        initialize(_savedInstanceState);
    }

    private void initialize(Bundle _savedInstanceState) {
        buy_button = findViewById(R.id.buy_button);
        choose_button = findViewById(R.id.choose_button);
        placard_button = findViewById(R.id.placard_button);
        // BuyActivity's preferences file, which holds the access.
        acess = getSharedPreferences(u6e6u6e3u6df._ۨۡۥۡ(BuyActivity.getEncodedShorts(), 5, 5, 1121), MODE_PRIVATE);

        // Each listener builds an explicit Intent naming its target class, so the button only
        // decides which screen opens.
        buy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                startActivity(new Intent(getApplicationContext(), BuyActivity.class));
            }
        });
        choose_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                startActivity(new Intent(getApplicationContext(), ChooseActivity.class));
            }
        });
        placard_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // PlacardActivity$4 loads the list only when this extra holds the access it expects;
                // the access is read as BuyActivity.onResume reads it.
                Intent intent = new Intent(getApplicationContext(), PlacardActivity.class);
                // The access is read when the button is clicked, not when this screen opens, so a
                // value BuyActivity stored while this screen stayed in the back stack is still
                // passed on.
                intent.putExtra(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(PlacardActivity$4.getEncodedData(), 0, 3, 2034),
                        acess.getString(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity.getEncodedShorts(), 72, 2, 2794), AppUtils.defaultString()));
                startActivity(intent);
            }
        });
    }
}
