/*
 * Shows a fixed list of six local arts and cultural traditions. onCreate inflates the shared
 * listview layout and passes the names and drawable IDs to CustomAdapter. A click listener then
 * toasts the name of the tapped entry.
 */
package solvovo.kabpekalongan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class SenibudayaActivity extends AppCompatActivity {
    ListView list;
    String[] Nama = {
            "Batik motif Jlamprang",
            "Terbangan (Rebana Santri)",
            "Sintren",
            "Legenonan",
            "Simtudduror",
            "Kuntulan"};

    /**
     * The drawables follow the same order as Nama, one image per name, and both arrays have six
     * entries.
     */
    Integer[] Gambar = {
            R.drawable.jlamprang,
            R.drawable.terbangan,
            R.drawable.sintren,
            R.drawable.legenonan,
            R.drawable.simtudduror,
            R.drawable.kuntulan};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);

        CustomAdapter adapter = new CustomAdapter(SenibudayaActivity.this, Nama, Gambar);

        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes Nama directly, so a click shows
                // the name at the same place in the list.
                String Pilihitem = Nama[position];

                // The short toast uses the application context rather than the activity and shows
                // only the selected name.
                Toast.makeText(getApplicationContext(), Pilihitem, Toast.LENGTH_SHORT).show();
            }
        });


    }
}
