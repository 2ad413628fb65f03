/*
 * Shows an about screen: inflates the layout, applies one font loaded from the app's assets to the
 * title and body views, and renders the body text from an HTML string.
 */
package com.cylatia.project.recipes;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
    TextView txtAbout;
    /**
     * HTML markup: the br tags become line breaks once parsed by Html.fromHtml.
     */
    String aboutContent= " دليلكم أو موسوعتكم أو تطبيقكم المجاني الشامل بكل ما يتعلق بالمطبخ والطبخ  بآلاف الوصفات الشهية, والمنوعة  و المجربة والمضمونة, و المختارة من هنا و هناك<br /><br />لتعليم فنون الطبخ بخطوات سهلة و سريعة و مقادير واضحة,";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MultiDex.install(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);

        // Loaded once and shared by both text views.
        Typeface type=Typeface.createFromAsset(getAssets(),
                "fonts/GE_SS_Two.otf");
        TextView tx=findViewById(R.id.txtAppName);
        tx.setTypeface(type);

        txtAbout=findViewById(R.id.txtAbout);
        txtAbout.setTypeface(type);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
