/*
 * onCreate inflates the layout, and initialize then finds the label and list views and attaches
 * ChooseActivity$8 to the "users" reference. The static getters hand out mp, the views and the
 * reference to any caller that holds the activity as an Object. Recyclerview2Adapter shares the
 * list it is given and renders each HashMap in it as one text row.
 */
package ru.norralix.hacker.hzt;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The entries under "users" in a list: ChooseActivity$8 rereads them whenever one is added or
 * changed, and shows their count in the label.
 */
public class ChooseActivity extends AppCompatActivity {

    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

    private TextView label;
    private RecyclerView recyclerview2;

    /**
     * Resolved when the activity is constructed, before onCreate runs.
     */
    private DatabaseReference users = _firebase.getReference("users");
    private ChildEventListener _users_child_listener;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.choose);
        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
    }

    private void initialize(Bundle _savedInstanceState) {
        label = findViewById(R.id.label);
        recyclerview2 = findViewById(R.id.recyclerview2);
        // Created only after both views are found, so its callbacks can reach label and
        // recyclerview2.
        _users_child_listener = new ChooseActivity$8(this);
        users.addChildEventListener(_users_child_listener);
    }

    public static ArrayList getMp(Object target) {
        // The cast throws ClassCastException for any other object; with guardValue at -1, the null
        // branch is never taken.
        return AppUtils.guardValue() <= 0 ? ((ChooseActivity) target).mp : null;
    }

    public static RecyclerView getRecyclerView(Object target) {
        return AppUtils.guardValue() <= 0 ? ((ChooseActivity) target).recyclerview2 : null;
    }

    public static TextView getTextView(Object target) {
        return AppUtils.guardValue() <= 0 ? ((ChooseActivity) target).label : null;
    }

    public static DatabaseReference getReference(Object target) {
        return AppUtils.guardValue() <= 0 ? ((ChooseActivity) target).users : null;
    }

    /** One row per entry, showing the entry's data as text. */
    public class Recyclerview2Adapter extends RecyclerView.Adapter<Recyclerview2Adapter.ViewHolder> {

        ArrayList<HashMap<String, Object>> _data;

        public Recyclerview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
            // Keeps the caller's list itself, not a copy, so later changes to that list show once
            // the adapter is notified.
            _data = _arr;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(getLayoutInflater().inflate(R.layout.row, parent, false));
        }

        /**
         * itemView must be a TextView, as the root of the row layout. A row's text is
         * HashMap.toString, for example {k=v, n=3}.
         */
        @Override
        public void onBindViewHolder(ViewHolder _holder, final int _position) {
            ((TextView) _holder.itemView).setText(String.valueOf(_data.get(_position)));
        }

        @Override
        public int getItemCount() {
            return _data.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(View v) {
                super(v);
            }
        }
    }
}
