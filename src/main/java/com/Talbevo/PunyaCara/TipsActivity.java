/*
 * Builds a one-column list of the file names found in the tips asset folder. The adapter is
 * created around the same list that is filled afterwards, so a single notify after the folder is
 * read makes the rows appear. If the folder read throws, the stack trace is printed and the list
 * stays empty.
 */
package com.Talbevo.PunyaCara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TipsAdapter;

import com.carabermain.latolatoviral.R;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Lists the pages in assets/tips, one row each without ".html"; a tap opens the page.
 */
public class TipsActivity extends AppCompatActivity {
    public ArrayList<String> tips_names = new ArrayList<>();
    public RecyclerView tipsView;
    public TipsAdapter tipsAdapter;

    /** Starts a fresh TipsActivity on top of this one. */
    public void homeClick(View view) {
        startActivity(new Intent(this, TipsActivity.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        tipsAdapter = new TipsAdapter(this, tips_names);
        tipsView = findViewById(R.id.rvTips);
        tipsView.setLayoutManager(new LinearLayoutManager(this));
        tipsView.setAdapter(tipsAdapter);
        try {
            // Every ".html" inside a name is removed, e.g. "first-steps.html" becomes the row
            // "first-steps"; files without the extension keep their whole name.
            for (String file : getAssets().list("tips")) {
                tips_names.add(file.replace(".html", ""));
            }
            tipsAdapter.notifyDataSetChanged();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
