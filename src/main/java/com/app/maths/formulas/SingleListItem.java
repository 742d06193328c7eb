/*
 * Shows one page image of the formula book at a time, opening at the page number passed in the
 * intent. showPage maps a book page to its chapter and page within that chapter, using the chapter
 * start-page array. It then loads the drawable of that name by reflection. Previous and Next
 * change the page only through showPage and never leave 1..LAST_PAGE.
 */
package com.app.maths.formulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Formula pages. Opens on the chapter's start page; Previous and Next step one page through the
 * whole book, pages 1..LAST_PAGE in reading order.
 */
public class SingleListItem extends AppCompatActivity {

    static final int LAST_PAGE = 327;

    /**
     * Current book page, 1-based; set only by showPage.
     */
    int page;
    /**
     * The book page where each chapter starts; index 0 is chapter 1. The values must rise for
     * showPage's downward scan to work.
     */
    int[] sectionStartPages;
    ImageView pageImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_list_item);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("selected_chapter"));

        sectionStartPages = getResources().getIntArray(R.array.section_num_page_start_value_array);
        pageImage = (ImageView) findViewById(R.id.page_image);
        // Without the extra, the book opens at page 1.
        showPage(getIntent().getIntExtra("section_start_page", 1));

        Button previousButton = (Button) findViewById(R.id.previous_button);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (page > 1) {
                    showPage(page - 1);
                }
            }
        });

        Button nextButton = (Button) findViewById(R.id.next_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (page < LAST_PAGE) {
                    showPage(page + 1);
                }
            }
        });
    }

    /** Book page n is page n - start + 1 of the last chapter starting at or before it: cNpM. */
    void showPage(int newPage) {
        page = newPage;
        // Scans down from the last chapter to the first whose start is at or before page. If
        // chapter 2 starts at 12, page 12 gives c2p1 and page 11 gives c1p11. page must be at
        // least the first start, or the index drops below 0.
        int chapter = sectionStartPages.length;
        while (sectionStartPages[chapter - 1] > page) {
            chapter--;
        }
        String name = "c" + chapter + "p" + (page - sectionStartPages[chapter - 1] + 1);
        try {
            // Reads the generated drawable field of that name; a name with no such field ends in
            // IllegalStateException.
            pageImage.setImageResource(R$drawable.class.getField(name).getInt(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No drawable " + name, e);
        }
    }
}
