/*
 * Shows an AEPS mini statement passed in by the launching activity: the remaining balance as text
 * and the statement rows in a vertical RecyclerView. The print button opens the statement url from
 * the intent in Chrome, and back simply finishes the activity.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velvabex.paynol.Adapter.MiniStatementListAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityMiStatementListPageBinding;
import com.velvabex.paynol.model.aepsmodel.aepsministatement.Ministatement;

import java.util.List;

public class MiStatementListPage extends AppCompatActivity {

    ActivityMiStatementListPageBinding binding;
    List<Ministatement> ministatements;
    MiniStatementListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
       binding= DataBindingUtil.setContentView(this,R.layout.activity_mi_statement_list_page);

       // Unchecked cast: the caller must put "list" as a Serializable List of Ministatement, and a
       // missing extra leaves it null, which is then handed to the adapter as is.
       ministatements=(List<Ministatement>)getIntent().getSerializableExtra("list");

       String remainbal=getIntent().getStringExtra("remainbal");
       String url=getIntent().getStringExtra("url");

       // remainbal is a String, so a missing extra is shown as the text "null".
       binding.aepsbalance.setText(String.valueOf(remainbal));

       // The emptiness check guards get(0), which would throw on an empty list.
       if (ministatements != null && !ministatements.isEmpty()) {
           Log.d("mini",ministatements.get(0).getAmount());
       }

        binding.ministatementrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter=new MiniStatementListAdapter(MiStatementListPage.this,ministatements);
        binding.ministatementrecyclerview.setAdapter(adapter);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // setPackage limits the view intent to that one package, so no other browser is
                // offered for the url.
                intent.setPackage("com.android.chrome");

                        startActivity(intent);
            }
        });
    }
}
