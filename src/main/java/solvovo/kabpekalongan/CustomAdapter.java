/*
 * Feeds a list view one inflated row per name, showing that name beside the image resource at the
 * same index of a parallel array.
 */
package solvovo.kabpekalongan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAdapter extends ArrayAdapter<String> {
    private final Activity context;
    /**
     * Entry i is the drawable for name i, so this array must be at least as long as the names
     * passed to the constructor.
     */
    private final Integer[] Gambar;

    public CustomAdapter(Activity context, String[] Nama, Integer[] Gambar) {
        super(context, R.layout.item, Nama);
        this.context = context;
        this.Gambar = Gambar;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = context.getLayoutInflater().inflate(R.layout.item, parent, false);
        ((TextView) rowView.findViewById(R.id.nama)).setText(getItem(position));
        ((ImageView) rowView.findViewById(R.id.gambar)).setImageResource(Gambar[position]);
        return rowView;
    }
}
