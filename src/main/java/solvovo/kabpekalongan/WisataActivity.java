/*
 * Shows a fixed list of six tourist sites. onCreate inflates the listview layout and gives the
 * site names and drawable IDs to CustomAdapter. It then sets a click listener that toasts the
 * tapped site's name.
 */
package solvovo.kabpekalongan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class WisataActivity extends AppCompatActivity {
    ListView list;
    String[] Nama = {
            "Perkebunan Jolotigo",
            "Linggo Asri",
            "Pantai Indah Depok",
            "Jembatan Lengkung Lolong",
            "Curug Muncar Petungkriyono",
            "International Batik Center (IBC)"};

    Integer[] Gambar = {
            R.drawable.jolotigo,
            R.drawable.linggoasri,
            R.drawable.pantaidepok,
            R.drawable.lolong,
            R.drawable.curugmuncar,
            R.drawable.ibc};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);

        CustomAdapter adapter = new CustomAdapter(WisataActivity.this, Nama, Gambar);

        // The ListView is looked up only after setContentView has inflated the layout that
        // contains it.
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A position from 0 to 5 picks the matching place name, so tapping the last row
                // gives "International Batik Center (IBC)".
                String Pilihitem = Nama[position];

                Toast.makeText(getApplicationContext(), Pilihitem, Toast.LENGTH_SHORT).show();
            }
        });


    }
}
