package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

// Quiz activity: loads each multiple-choice question, enables or disables the answer
// buttons, updates the correct and wrong counters, and handles the exit and restart
// confirmation dialogs.
public class MCQ_Computermcq extends Activity implements View.OnClickListener
{
    Cursor cur;
    AlertDialog.Builder builder;
    SQLiteDatabase db;
    Button button1,button2,button3,button4,button5,button6;
    TextView textView1,textView3,textView5,textView8,textView9;

    // Number of the current question
    int minteger=0;
    
  	public void nxtmtd()
  	{
  	  cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
      cur.moveToFirst();
  	}
  	  public void SetText()
      {
          textView1.setText(cur.getString(1).toString());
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
  	  public void RemoveBtnColor()
      {
          textView9.setVisibility(4);
          button1.setBackgroundColor(0);
          button2.setBackgroundColor(0);
          button3.setBackgroundColor(0);
          button4.setBackgroundColor(0);
          button5.setBackgroundColor(0);
          button6.setBackgroundColor(0);
      }
  	  public void CorrectAnsTxt()
  	  {
  		
        String Cno = ""+textView3.getText();
        int val = Integer.parseInt(Cno);
        val = val +1 ;
        Cno = ""+val;
        textView3.setText(Cno+"");
        textView8.setText(textView3.getText()+"/"+minteger);
  		  textView9.setVisibility(0);
  		  textView9.setTextColor(Color.GREEN);
  		  textView9.setText("સાચો જવાબ");
  	  }
  	  public void WrongAnsTxt()
  	  {
  		 	String Wno = ""+textView5.getText();
	        int val = Integer.parseInt(Wno);
	        val = val +1 ;
	        Wno = ""+val;
	        textView5.setText(Wno+"");  
	           
	      	textView9.setVisibility(0);
	      	textView9.setText("ખોટો જવાબ");
	      	textView9.setTextColor(Color.WHITE);
  	  }
  	  public void BtnColor()
  	  {
        SetText();
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
        	button1.setBackgroundColor(Color.GREEN);
        }
        else if(button2.getText().toString().equals(cur.getString(6).toString()))
        {
	        button2.setBackgroundColor(Color.GREEN);
        }
        else if(button3.getText().toString().equals(cur.getString(6).toString()))
        {
	        button3.setBackgroundColor(Color.GREEN);
        }
        else
        {
	        button4.setBackgroundColor(Color.GREEN);
        }
    }
    public void exitmtd()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                	
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SaveData();
				        System.exit(0);						
					}
            });
            builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						
					}
              
          });
    }
    public void Reset()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                	
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Reset();
					}
            });
            builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						
					}
              
          });
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) 
	    {
	    	builder = new AlertDialog.Builder(this);

	    	exitmtd();
	    	builder.show();
	    }
	    return super.onKeyDown(keyCode, event);
	}
	public void SaveData(){}
	public void GetData(){}
  }
