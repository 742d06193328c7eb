/*
 * Lists chapter titles from a resource array and narrows the list as the user types in the search
 * field. Tapping a title opens SingleListItem. The inner ChapterListAdapter keeps the full list
 * and a displayed subset, and its ItemFilter swaps in a new subset after each keystroke. A click
 * looks up the tapped text in the full title list to find the matching entry in a parallel int
 * array of section start pages, so the two resource arrays must line up by index. The options menu
 * carries a share action with fixed text.
 */
package com.app.maths.formulas;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AndroidListViewActivity extends AppCompatActivity {

    private ShareActionProvider shareActionProvider;
    ListView listView;

    /**
     * Full, unfiltered titles in resource order. The click handler searches this list rather than
     * the adapter, because adapter positions shift as the filter changes.
     */
    ArrayList<String> chapterTitles;
    /**
     * Start page of each chapter, indexed the same way as chapterTitles.
     */
    int [] sectionStartPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Maths Formulas");

        String[] values = getResources().getStringArray(R.array.chapter_titles_value_array);
        chapterTitles = new ArrayList<String>(Arrays.asList(values));
        sectionStartPages = getResources().getIntArray(R.array.section_num_page_start_value_array);

        listView = (ListView) findViewById(R.id.list);
        ChapterListAdapter adapter = new ChapterListAdapter(this,R.layout.list_item,R.id.text1,values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                TextView textView = (TextView) view;
                String selected = textView.getText().toString();
                Intent intent = new Intent(getApplicationContext(), SingleListItem.class);
                intent.putExtra("selected_chapter", selected);
                // The clicked position counts rows of the filtered list, so the title is mapped
                // back to its index in the full list; e.g. if the filter leaves only the fifth
                // title, position is 0 but indexOf gives 4.
                intent.putExtra("section_start_page", sectionStartPages[chapterTitles.indexOf(selected)]);
                startActivity(intent);
            }
        });

        EditText editTexttocheck = (EditText) findViewById(R.id.searchText);
        editTexttocheck.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void afterTextChanged(Editable s) {}
            @Override
            public void beforeTextChanged(CharSequence filterText, int start,int count, int after) {}
            @Override
            public void onTextChanged(CharSequence filterText, int start,int before, int count)
            {
                ((ChapterListAdapter)listView.getAdapter()).getFilter().filter(filterText);
            }
        });
    }

    /**
     * Serves rows from displayedItems, which the filter replaces, while allItems keeps the
     * unfiltered titles for the filter to search.
     */
    public class ChapterListAdapter extends ArrayAdapter<String> implements Filterable {

        ArrayList<String> allItems;
        ArrayList<String> displayedItems;

        ItemFilter listFilter;
        Context context;

        public ChapterListAdapter (Context context, int resourceID, int textviewID, String[] values) {
            super(context, resourceID, textviewID, values);
            this.context = context;
            displayedItems = new ArrayList<>(Arrays.asList(values));
            // Both fields start as the same list. Filtering later points displayedItems at a newly
            // built list, so allItems itself is never changed.
            allItems = displayedItems;
        }

        @Override
        public String getItem (int position) {
            return displayedItems.get(position);
        }

        @Override
        public int getCount () {
            return displayedItems.size();
        }

        @Override
        public Filter getFilter() {
            if (listFilter == null)
                listFilter = new ItemFilter();
            return listFilter;
        }

        @Override
        public long getItemId (int position) {
            // The id is the first index of the item in the displayed list, so duplicate titles
            // share an id, and ids change as the filter changes.
            return displayedItems.indexOf(this.getItem(position));
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView;
            rowView = inflater.inflate(R.layout.list_item,null);
            TextView textView = (TextView) rowView.findViewById(R.id.text1);
            String subject = displayedItems.get(position);
            textView.setText(subject);

            List<String> chapterList = Arrays.asList("Chapter");
            // The first space-separated word decides the highlight: "Chapter 2 Algebra" gives
            // "Chapter" and is colored, while "Chapters 2" or text with a leading space gives no
            // match.
            String chapterLabel = subject.split(" ")[0];

            if (chapterList.contains(chapterLabel)) {
                rowView.findViewById(R.id.text1).setBackgroundColor(Color.parseColor("#03A9F4"));
            }
            return rowView;
        }

        private class ItemFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();

                if(constraint != null && constraint.length() > 0) {
                    ArrayList<String> arrayList = new ArrayList<>();
                    for(int i = 0;i<allItems.size();i++){
                        if(allItems.get(i).toUpperCase().contains(constraint.toString().toUpperCase()))
                            arrayList.add(allItems.get(i));
                    }
                    results.count = arrayList.size();
                    results.values = arrayList;
                } else {
                    results.count = allItems.size();
                    results.values = allItems;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter calls this on the UI thread. The new list replaces the displayed one
                // before the view is told to redraw.
                displayedItems = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_maths_formula, menu);

        MenuItem shareItem = menu.findItem(R.id.menu_item_share);
        shareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        updateShareIntent();

        return true;
    }

    private void updateShareIntent() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Maths Formulas App");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "Hey! Check out the Maths Formulas app at: https://play.google.com/store/apps/details?id=com.app.maths.formulas");

        // getActionProvider gives null when the share item has no action provider, and in that
        // case no intent is set.
        if (shareActionProvider != null) {
            shareActionProvider.setShareIntent(shareIntent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
