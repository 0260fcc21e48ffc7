package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MCQ_GujaratniSanskruti extends Activity implements  View.OnClickListener{

    Button button6, button3, button4, button5, button1, button2;
    TextView textView8, textView9, textView3, textView1, textView5;
    int minteger =0;

    SQLiteDatabase db;
    Cursor cur;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;


    public void nxtmtd(){
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
        cur.moveToFirst();
    }
    public void SetText(){
        textView1.setText(cur.getString(1).toString());
        //Button1,2,3,4 SetText
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }
    public void BtnEnabledFalse(){
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }
    public void BtnEnabledTrue(){
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }
    public void RemoveBtnColor(){
        textView9.setVisibility(View.INVISIBLE);
        button1.setBackgroundColor(0);
        button2.setBackgroundColor(0);
        button3.setBackgroundColor(0);
        button4.setBackgroundColor(0);
        button5.setBackgroundColor(0);
        button6.setBackgroundColor(0);
    }
    public void CorrectAnsTxt(){
        int v = Integer.parseInt(""+textView3.getText())+1;
        textView3.setText(""+v);
        textView8.setText(textView3.getText()+"/"+minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }
    public void WrongAnsTxt(){
        int v1= Integer.parseInt(""+textView5.getText())+1;
        textView5.setText(""+v1);
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }
    public void BtnColor(){
        SetText();
        // Column 6 holds the correct answer
        if( button1.getText().toString().equals(cur.getString(6).toString())){
            button1.setBackgroundColor(Color.GREEN);
        }
        else if(button2.getText().toString().equals(cur.getString(6).toString())){
            button2.setBackgroundColor(Color.GREEN);
        }
        else if(button3.getText().toString().equals(cur.getString(6).toString())){
            button3.setBackgroundColor(Color.GREEN);
        }
        else
            button4.setBackgroundColor(Color.GREEN);
    }

    public void exitmtd(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SaveData();
                System.exit(0);
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();;
            }
        });
    }
    public void  SaveData(){
        storeData = sharedString.edit();
        storeData.putString("Qno", ""+minteger);
        storeData.putString("CorrAns",textView3.getText().toString());
        storeData.putString("WrongAns", textView5.getText().toString());
        storeData.commit();
    }
    public void GetData(){
        sharedString = getSharedPreferences(myFile, 0);
        savedData = sharedString.getString("Qno", ""+sharedString);
    }
    public void Reset(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               Reset();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ( keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            builder = new AlertDialog.Builder(this);
            exitmtd();
            AlertDialog alert = builder.create();
            alert.show();
        }
        return super.onKeyDown(keyCode, event);
    }
}
