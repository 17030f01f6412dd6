/*
 * Home screen with three TKWView tiles and one text view, all using this activity as their click
 * listener. Shop, blog and the text view open web pages through openWebActivity. The contact tile
 * starts ContactActivity directly, with no URL extra.
 */
package de.dalralia.karoas;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    private final static String TAG = MainActivity.class.getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_main);

        // findViewById casts to the declared type, so the layout must declare these three ids as
        // TKWView, or a ClassCastException is thrown here.
        TKWView shopBtn = findViewById(R.id.shop_btn);
        TKWView contactBtn = findViewById(R.id.contact_btn);
        TKWView blogBtn = findViewById(R.id.blog_btn);
        TextView avistaOilTv = findViewById(R.id.avista_oil_tv);

        shopBtn.setOnClickListener(this);
        contactBtn.setOnClickListener(this);
        blogBtn.setOnClickListener(this);
        avistaOilTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shop_btn: openWebActivity(getString(R.string.shop_url)); break;
            case R.id.contact_btn: openContactActivity(); break;
            case R.id.blog_btn: openWebActivity(getString(R.string.blog_url)); break;
            case R.id.avista_oil_tv: openWebActivity(getString(R.string.avista_oil_url)); break;
        }
    }

    /**
     * Unlike the web targets, this intent carries no extras.
     */
    private void openContactActivity() {
        Intent intent = new Intent(this, ContactActivity.class);
        startActivity(intent);
    }
}
