/*
 * Shows entries of the users node in a ListView. initialize attaches two child listeners to ref:
 * PlacardActivity$4, which fills mp, the adapter and the label, and PlacardActivity$5. The static
 * get* accessors let those listener classes reach this activity's fields. Each accessor returns
 * its field only when AppUtils.guardValue() is zero or below, and null otherwise. Listview1Adapter
 * then turns each map in mp into one text row.
 */
package ru.norralix.hacker.hzt;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The entries under "users" in a list, loaded by PlacardActivity$4 only when the intent carries
 * the access that it expects; the label shows their count.
 */
public class PlacardActivity extends AppCompatActivity {

    /**
     * Field initializers run before onCreate. These two lines therefore need the default
     * FirebaseApp to exist already when the activity is constructed.
     */
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    /**
     * Filled by PlacardActivity$4 through getMp and read by Listview1Adapter, so both work on the
     * same list object.
     */
    ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

    private TextView label;
    private ListView listview1;

    private DatabaseReference ref = _firebase.getReference("users");
    private ChildEventListener _ref_child_listener;
    private ChildEventListener _users_child_listener;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.placard);
        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
    }

    private void initialize(Bundle _savedInstanceState) {
        label = findViewById(R.id.label);
        listview1 = findViewById(R.id.listview1);
        // Both listeners go on the same reference, so each child event reaches both of them.
        _ref_child_listener = new PlacardActivity$4(this);
        ref.addChildEventListener(_ref_child_listener);
        _users_child_listener = new PlacardActivity$5(this);
        ref.addChildEventListener(_users_child_listener);
    }

    public static ArrayList getMp(Object target) {
        // The cast assumes target is a PlacardActivity. A positive guardValue(), for example 1,
        // yields null instead of the field, so callers must handle null.
        return AppUtils.guardValue() <= 0 ? ((PlacardActivity) target).mp : null;
    }

    public static ListView getListView(Object target) {
        return AppUtils.guardValue() <= 0 ? ((PlacardActivity) target).listview1 : null;
    }

    public static TextView getTextView(Object target) {
        return AppUtils.guardValue() <= 0 ? ((PlacardActivity) target).label : null;
    }

    public static DatabaseReference getRef(Object target) {
        return AppUtils.guardValue() <= 0 ? ((PlacardActivity) target).ref : null;
    }

    /** One row per entry, showing the entry's data as text. */
    public class Listview1Adapter extends BaseAdapter {

        ArrayList<HashMap<String, Object>> _data;

        public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }

        @Override
        public int getCount() {
            return _data.size();
        }

        @Override
        public HashMap<String, Object> getItem(int _index) {
            return _data.get(_index);
        }

        @Override
        public long getItemId(int _index) {
            // The position doubles as the id, so an id names a different entry once mp's order or
            // size changes.
            return _index;
        }

        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            // Reuses the recycled row the ListView passes in when there is one. The cast below
            // assumes the root of R.layout.row is a TextView.
            View _view = _v != null ? _v : getLayoutInflater().inflate(R.layout.row, _container, false);
            ((TextView) _view).setText(String.valueOf(_data.get(_position)));
            return _view;
        }
    }
}
