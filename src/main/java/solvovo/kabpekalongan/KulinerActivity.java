/*
 * Shows a fixed list of six local dishes. onCreate inflates the listview layout and hands the dish
 * names and drawable IDs to CustomAdapter. It then attaches a click listener that toasts the name
 * of the tapped dish.
 */
package solvovo.kabpekalongan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class KulinerActivity extends AppCompatActivity {
    ListView list;
    /**
     * The names and drawable IDs each hold six entries in the same order, so index 2 pairs "Tauto"
     * with R.drawable.tauto.
     */
    String[] Nama = {
            "Nasi Megono",
            "Garang Asem",
            "Tauto",
            "Pindang Tetel",
            "Sate Geblek",
            "Kluban Bothok"};

    Integer[] Gambar = {
            R.drawable.megono,
            R.drawable.garangasem,
            R.drawable.tauto,
            R.drawable.pindangtetel,
            R.drawable.sategeblek,
            R.drawable.klubanbotok};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);

        CustomAdapter adapter = new CustomAdapter(KulinerActivity.this, Nama, Gambar);

        // This must run after setContentView, because the ListView is looked up in the layout that
        // call has just set.
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped row's index looks up Nama
                // directly, so the row order must follow Nama.
                String Pilihitem = Nama[position];

                Toast.makeText(getApplicationContext(), Pilihitem, Toast.LENGTH_SHORT).show();
            }
        });


    }
}
