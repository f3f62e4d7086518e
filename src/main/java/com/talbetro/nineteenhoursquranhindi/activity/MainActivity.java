package com.talbetro.nineteenhoursquranhindi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.talbetro.nineteenhoursquranhindi.R;
import com.talbetro.nineteenhoursquranhindi.common.PageLayoutDictionary;
import com.talbetro.nineteenhoursquranhindi.sharedpreferences.PageIndexPreferences;

/**
 * Shows the 128 pages, one per swipe. It opens at the "PAGE_NO" extra where the lists give one,
 * else at the saved page, and saves each page that the user moves to.
 */
public class MainActivity extends AppCompatActivity {

    private static final int PAGE_COUNT = 128;

    // ViewPager for the pages
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_main);

        // init() looks up vp_pages, so it must run after setContentView.
        init();
    }

    private void init() {
        final PageIndexPreferences pageIndexPreferences =
                PageIndexPreferences.getInstance(MainActivity.this.getApplicationContext());
        // The lists send "PAGE_NO"; the launcher sends nothing, so the saved page opens.
        int pageNo = getIntent().getIntExtra("PAGE_NO", pageIndexPreferences.getPageIndex());

        mViewPager = findViewById(R.id.vp_pages);
        mViewPager.setAdapter(new PagePagerAdapter());
        mViewPager.setCurrentItem(pageNo, false);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageIndexPreferences.savePageIndex(position);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_hour_index:
                startActivity(new Intent(MainActivity.this, HourIndexActivity.class));
                return true;
            case R.id.action_index:
                startActivity(new Intent(MainActivity.this, IndexActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private class PagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return PAGE_COUNT;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PageLayoutDictionary pageLayoutDictionary = PageLayoutDictionary.getInstance();
            // Page layouts set no layout size: with no root, ViewPager's defaults fill the page.
            View page = LayoutInflater.from(MainActivity.this)
                    .inflate(pageLayoutDictionary.getPageId(position), null);
            page.findViewById(pageLayoutDictionary.getContainerId(position))
                    .setBackgroundResource(pageLayoutDictionary.getImageId(position));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
