/*
 * Hosts two tabs over a ViewPager: position 0 builds HomeFragment_marathi and any other position
 * RasifalFragment_marathi. TITLES gives both the page count and the tab labels, and TabLayout
 * takes its tabs from the pager's adapter. The action bar's right_menu supplies a share item that
 * sends the store link through a chooser.
 */
package com.ralralin.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralralin.calendar.Frag.HomeFragment_marathi;
import com.ralralin.calendar.Frag.RasifalFragment_marathi;

/**
 * The launcher: two tabs, the home cards and the Rasifal signs, over a ViewPager, and the share
 * item in the action bar.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Its length sets getCount, so a third title would add a page that getItem fills with
     * RasifalFragment_marathi unless getItem changes too.
     */
    private static final String[] TITLES = {"मुख्यपृष्ठ", "राशिफल"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.viewpager);
        // With this behaviour only the visible page's fragment reaches RESUMED; the page beside it
        // stops at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when no fragment for that position is
                // already in the fragment manager, so a new instance here is not rebuilt on every
                // swipe.
                return position == 0 ? new HomeFragment_marathi() : new RasifalFragment_marathi();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.tablayout1);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.right_menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    /** Share offers the app's store page: Conn.baseurl ends where the app's id goes. */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.shareright) {
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, Conn.baseurl + BuildConfig.APPLICATION_ID);
            // A null title leaves the chooser with its default heading.
            startActivity(Intent.createChooser(share, null));
            return true;
        }
        // Other items, such as Up, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
