/*
 * Runs a multiple-choice vocabulary quiz screen. On creation it empties and refills a local SQLite
 * table with fixed question rows, then loads one row at a time by question number as button6 is
 * pressed. Buttons 1–4 show the row's four options and are judged by exact text match against the
 * row's seventh column, which updates counters kept as text in textView3 and textView5 and colours
 * the buttons. minteger picks the row and cur holds it; SetText and every answer check read cur,
 * so the answer buttons stay disabled until a row is loaded. One shared AlertDialog builder is set
 * up by exitmtd or Reset before each show.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener; onCreate registers it on buttons 1–7, and onClick
 * branches on the clicked view's id.
 */
public class MCQ_Synonyms  extends Activity implements View.OnClickListener
{
    /**
     * Number of the current question, whose decimal text is matched against GK_Que_No in nxtmtd.
     * It starts at 0, so the first START press raises it to 1 and loads row '1'.
     */
    int minteger=0;
    Button button1,button2,button3,button4,button5,button6,button7;
    /**
     * textView3 and textView5 hold the correct and wrong counts as digit text, which CorrectAnsTxt
     * and WrongAnsTxt parse back. textView8 shows score/current question and textView6 shows
     * progress.
     */
    TextView textView1,textView3,textView5,textView6,textView8;
    /**
     * Shared dialog builder. exitmtd and Reset each overwrite its title, message and buttons, so
     * whichever ran last decides what the next show() displays.
     */
    AlertDialog.Builder builder;
    Intent intent;
    SQLiteDatabase db;
    /**
     * Holds the current question row. Every read of it in SetText, onClick and BtnColor assumes it
     * is positioned on a row.
     */
    Cursor cur;
    ContentValues value;
    Typeface tf;
    String myFile = "MySharedDataFile";    
    SharedPreferences.Editor storeData;
    String savedData;

    /**
     * Wires up the views, builds the question table and leaves the screen waiting for the first
     * button6 press, with the answer buttons disabled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_english);

        //BANNER AD
        AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
        // Builds a default ad request and loads it into the banner view from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //MESSAGE BOX DECLARATION 
        builder=new AlertDialog.Builder(this);

        //CUSTOM FONT

        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        button1=(Button) findViewById(R.id.button1);

        // The four answer buttons, textView1 and textView6 all get the typeface loaded from the
        // assets folder; buttons 5–7 keep the default font.
        button1.setTypeface(tf);

        button1.setOnClickListener(this);

        button2=(Button) findViewById(R.id.button2);
        button2.setTypeface(tf);
        button2.setOnClickListener(this);

        button3=(Button) findViewById(R.id.button3);
        button3.setTypeface(tf);
        button3.setOnClickListener(this);

        button4=(Button) findViewById(R.id.button4);
        button4.setTypeface(tf);
        button4.setOnClickListener(this);

        button5=(Button) findViewById(R.id.button5);
        // Buttons 5–7 are raised above their sibling views in drawing order and given a white
        // background.
        button5.bringToFront();
        button5.setOnClickListener(this);

        button5.setBackgroundColor(Color.WHITE);
        button6=(Button) findViewById(R.id.button6);
        button6.bringToFront();
        button6.setOnClickListener(this);

        button6.setBackgroundColor(Color.WHITE);
        button7=(Button) findViewById(R.id.button7);
        button7.bringToFront();
        button7.setOnClickListener(this);

        button7.setBackgroundColor(Color.WHITE);

        textView1=(TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);

        // textView3 and textView5 are only read and written as numbers by the scoring methods, so
        // their text must stay a plain integer.
        textView3=(TextView) findViewById(R.id.textView3);

        textView5=(TextView) findViewById(R.id.textView5);   


        textView6=(TextView) findViewById(R.id.textView6);

        textView6.setTypeface(tf);

        textView8=(TextView) findViewById(R.id.textView8);

        // The answer buttons start disabled because cur is still null here. An answer click would
        // read cur before START had loaded a row.
        BtnEnabledFalse();

        // Clears the answer colours and also sets button5 and button6 transparent, replacing the
        // white set just above; button7 is not touched and stays white.
        RemoveBtnColor();

        // Order matters: CreateDb must open db and empty the table before Ins_Data_Qry inserts.
        // Otherwise each launch would add another copy of every row, and Que_Count would grow.
        CreateDb();
        
        Ins_Data_Qry();
        
        GetData();
    }

    /**
     * Every change to the quiz state passes through here: answers on buttons 1–4, reset or Splash
     * on button5, navigation on button6 and the exit dialog for the rest.
     */
    @Override
    public void onClick(View v)
    {
        // Buttons 1–4 follow the same flow. Refresh the texts from cur, compare the clicked
        // button's text with column 6 (GK_CRO, the stored correct option), then disable all four
        // so each question is answered once.
        if(v.getId()==R.id.button1)
        {
            // SetText rewrites the four labels from cur just before the comparison, so the check
            // uses the current row's option text.
            SetText();
            
            // equals is exact and case-sensitive. For row '1' the options are 'Cursing',
            // 'Beating', 'IIItreating', 'Accusing', and only button3's 'IIItreating' equals
            // GK_CRO.
            if(button1.getText().toString().equals(cur.getString(6).toString())==true)
            {
                button1.setBackgroundColor(Color.GREEN);
                
                // Adds one to the correct counter and refreshes the score/current-question
                // display.
                CorrectAnsTxt();
            }
            
            else
            {
                // On a miss the wrong counter rises, the clicked button turns red and BtnColor
                // paints the matching option green. The clicked button never matches, so its red
                // stays.
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                
                BtnColor();
            }
            // Disabling happens in both branches, so a second click cannot score the same question
            // again.
            BtnEnabledFalse();
        }
        else if(v.getId()==R.id.button2)
        {
            SetText();
            
            if(button2.getText().toString().equals(cur.getString(6).toString())==true)
            {
                button2.setBackgroundColor(Color.GREEN);
                
                CorrectAnsTxt();
            }
            
            else
            {
                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                
                BtnColor();
            }
            BtnEnabledFalse();
        }

        else if(v.getId()==R.id.button3)
        {
            SetText();
            
            // Same as button1's branch; only the order of the colour and counter calls differs,
            // and neither depends on the other.
            if(button3.getText().toString().equals(cur.getString(6).toString())==true)
            {
                CorrectAnsTxt();
                
                button3.setBackgroundColor(Color.GREEN);
            }
            else
            {
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);
                
                BtnColor();
            }
            BtnEnabledFalse();
        }


        else if(v.getId()==R.id.button4)
        {
            SetText();
            
            if(button4.getText().toString().equals(cur.getString(6).toString())==true)
            {
                CorrectAnsTxt();
                
                button4.setBackgroundColor(Color.GREEN);
            }
            else
            {
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                
                BtnColor();
            }
            BtnEnabledFalse();
        }

        else if(v.getId()==R.id.button5)
        {
            // An empty button5 label is the marker set by the START branch of button6. From then
            // on button5 resets the counters; while the label is non-empty it opens Splash.
            if(button5.getText().toString().equals(""))
            {
                // Zeroes the question number and both counters, sets up the shared builder through
                // Reset, clears the colours and enables the answers. With minteger at 0, the next
                // NEXT press raises it to 1 and loads row '1'.
                minteger=0;
                textView3.setText("0");
                textView5.setText("0");
                Reset();

                RemoveBtnColor();

                BtnEnabledTrue();
            }

            else{
                // Any non-empty button5 label leads here and starts the Splash activity on top of
                // this one; 'About Us', set by the fallback branch, is one example.
                intent = new Intent(this, Splash.class);
                startActivity(intent);
            }
        }
        
        else if(v.getId()==R.id.button6)
        {
            // Every button6 press first re-enables the answers and advances minteger, before any
            // branch is chosen. The end-of-test branch then disables them again.
            BtnEnabledTrue();
            minteger++;

            // The previous row cursor is closed before being replaced by a full-table query, which
            // is used only for its row count; nxtmtd later closes this one in turn.
            if (cur != null) cur.close();
            cur=db.rawQuery("SELECT * FROM GK_Test_Que", null);

            cur.moveToFirst();

            // After onCreate's inserts the table holds 122 rows, so Que_Count is 122.
            int Que_Count = cur.getCount();
            
            // The button's own label acts as the state: 'START' on the first press, 'NEXT' during
            // the quiz, and any other label falls to the last branch.
            if(button6.getText().toString().equals("START")==true)
            {
                SaveData();

                // Combines textView3's current score text with the already advanced minteger.
                textView8.setText(textView3.getText()+"/"+minteger);

                // Emptying button5's label switches its click branch from opening Splash to
                // resetting the counters.
                button5.setText("");

                button6.setText("NEXT");

                button6.setBackgroundColor(Color.WHITE);

                RemoveBtnColor();

                BtnEnabledTrue();

                // Progress reads '  minteger/Que_Count', for example '  1/122' on the first press.
                textView6.setText("  "+minteger+"/"+Que_Count);

                // nxtmtd must run before SetText, because SetText reads the cursor nxtmtd has just
                // loaded.
                nxtmtd();

                SetText();
            }

            else if(button6.getText().toString().equals("NEXT")==true)
            {
                BtnEnabledTrue();

                // With a zero count, both loading and the end check are skipped, and only the
                // button re-enable and the colour clearing below take effect.
                if(Que_Count!=0)
                {
                    // minteger was raised above, so this fires on the press after the last
                    // question: after question 122, the press makes minteger 123, which is greater
                    // than 122.
                    if (minteger>Que_Count)
                    {
                        // Ends the round. The answers are disabled, the builder gets the restart
                        // Yes/No actions from Reset and is shown, and the return skips the
                        // RemoveBtnColor below so the last answer's colours stay visible.
                        BtnEnabledFalse();
                        Reset();

                        builder.show();

                        return;
                    }
                    else
                    {
                        // Refreshes the score display with the new question number before the row
                        // loads, e.g. score 5 on question 7 shows '5/7'.
                        textView8.setText(textView3.getText()+"/"+minteger);

                        // The progress text is a fixed label string followed by
                        // 'minteger/Que_Count'.
                        textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+Que_Count);

                        nxtmtd();

                        SetText();
                    }
                } 
            }

            else
            {
                // Fallback for any label other than START or NEXT: it loads and shows the row for
                // the already advanced minteger, then turns button6 back into NEXT.
                GetData();

                nxtmtd();

                SetText();

                // Restoring a non-empty label makes button5 open Splash again instead of
                // resetting.
                button5.setText("About Us");

                button5.setBackgroundColor(Color.WHITE);

                button6.setText("NEXT");

                button6.setBackgroundColor(Color.WHITE);

                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+Que_Count);
            }

            // Runs after every branch that doesn't return, so the previous answer's green/red
            // highlight is cleared. It also makes button5 and button6 transparent, replacing the
            // white set in the branches above.
            RemoveBtnColor();
        }

        else{
            // onCreate gives this listener only to buttons 1–7, so this branch handles button7. It
            // sets up the save-and-exit dialog on the builder and shows it.
            exitmtd();
            builder.show();
        }
    }
    
    //Database create and insert query function for test data
    public void CreateDb(){
        // openOrCreateDatabase opens GK_Test.db in the app's private database directory, creating
        // the file on first use. CREATE TABLE IF NOT EXISTS keeps the schema across launches,
        // while the DELETE empties the rows every time.
        try
        {
            //database creation
            db=openOrCreateDatabase("GK_Test.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
            //table creation
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR," +
                    " GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            //Delete previous data table query
            db.execSQL("DELETE FROM GK_Test_Que");            
        }

        catch(SQLException e){
            // A SQLException is printed to standard output and otherwise ignored, so onCreate goes
            // on to the inserts.
            System.out.print(e);
        }    	
    }
    
    /**
     * Inserts the fixed question set. Columns are number, prompt, options A–D and the correct
     * option, whose text must equal one option exactly for onClick and BtnColor to find it.
     * Numbers '1' to '122' each occur once.
     */
    public void Ins_Data_Qry(){

        //Data Insert Query
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','ABUSING','Cursing','Beating','IIItreating','Accusing','IIItreating')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','ACCOMPANY','Go with','Together','Synchronously','Along','Go with')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','ACCOMPLINCE','Co-traveller','Collaborator','Controller','Coordinator','Collaborator')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','APING','Criticizing','Observing','Imitating','Visualizing','Imitating')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','ARTISAN','Skilled worker','Show','Heavy gun','Art','Skilled worker')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ASCRIBED','Attributed','Donated','Withdrew','Attached','Attributed')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','BEGETS','Avoids','Produces','Expects','Loses','Produces')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','CHANT','Pray','Recite','Song','Verse','Recite')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','COMPETE','Fight','Struggle','Defeat','Participate','Participate')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','CONDUCT','Behavior','Handle','Habits','Action','Handle')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','CONFRONT','Face','Eliminate','Succumb','Tolerate','Face')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','CRIED','Wept','Screamed','Protested','Tearful','Screamed')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','CURRICULUM','Bio-data','Course','Programme','Syllabus','Syllabus')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','DEDICATED','Appointed','Deployed','Devoted','Religious','Devoted')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','DEFT','Expert','Genius','Lively','Flexible','Expert')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','DEMONSTRATE','Protest','Occur','Estimate','Prove','Prove')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','DENUDED','Uncovered','Destroyed','Stripped','Discarded','Uncovered')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','DETERMINE','Verify','Conclude','Decide','Limit','Verify')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','DOUBT','Certain','Uncertain','Sensing','Relapse','Uncertain')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','EMANATE','Express','Originate','Invent','Enter','Originate')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','ENCOURAGE','Animate','Urge','Stimulate','Dissuade','Stimulate')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','ENELOPED','Surrounded','Included','Wrapped','Closed','Wrapped')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','ENTHRALLED','Immensely pleased','Greatly distracted','Eagerly awaited','Entranced','Entranced')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','EQUIPPING','Providing','Preparing','Projecting','Proclaiming','Preparing')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','EXHORT','Threaten','Show','Encourage','Alert','Encourage')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','EXPLORATION','Execution','Twisted','Spinned','Discovery','Discovery')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','EXTREME','End','High','Serious','Severe','High')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','FEAT','Process','Focus','Goal','Fact','Goal')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','FIXING','Stabilizing','Hardening','Focusing','Distributing','Focusing')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','FOCUS','Adjust','Concentrate','Meditate','Circulate','Concentrate')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','FOLLY','Argument','Mistake','Words','Conflict','Mistake')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','FORTUNATE','Rich','Liked','Happy','Lucky','Lucky')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','FROZE','Cold','Numb','Shivered','Stood still','Numb')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','FROZE','Cold','Shivered','Numb','Stood still','Numb')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','GAINING GROUND','Obtaining land','Making advances','grounding due to loss','Losing heavily','Making advances')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','GLORY','Remarkable','Darkness','Honour','Doom','Honour')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','HANDSOME','Beautiful','Cute','Urge','Elegant','Urge')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','HEAVY','Weight','Strict','obese','Burdened','Burdened')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','HINDRANCE','Handicapped','Delay','Interruption','Difficult','Interruption')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','IDENTIFYING','Choosing','Discovering','Solving','Intensifying','Discovering')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','IGNORING','Unaware','Delaying','Disregarding','Humiliating','Disregarding')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','IMPERATIVE','Trivial','Dispensable','Inadequate','Unavoidable','Unavoidable')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','INTERVENTION','Interference','Upgradation','Inter-relation','Environment','Interference')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','LODGED','Sentenced','Declared','Arrested','Housed','Housed')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','LYING','Sleeping','dishonest','Relaxing','Remaining','Remaining')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','MEETING','Gathering','Assembly','Summit','Accomplishing','Gathering')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','OBLITERATE','Wipe off','Eradicate','Wipe out','Give birth','Eradicate')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','OFFERED','Forward','Willing','Volunteered','Provided','Provided')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','PARTIALLY','Divided into pats','Logically','Completely','Not comp','Not comp')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','PARTICULAR','Special','Definite','General','Specific','Specific')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','PATROL','Alert','Caution','Defence','Safeguard','Safeguard')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','PAUSED','Halted','Relaxed','Stuck','Ended','Halted')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','PERSISTED','Fixed','Insisted','Applied','Continued','Continued')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','PLIED','Handled','Poured','Utilized','Provided','Provided')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','PONDERED','Guessed','Puzzled','Thought','studied','Thought')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','POUNCED','Climbed','Looked','Jumped','Roared','Jumped')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','PPARTICULAR','Specific','Special','Definite','General','Specific')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','PRECISION','Soft','Accuracy','Accurate','Amendment','Accuracy')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','PURELY','Morally','Honestly','Completely','Perfectly','Completely')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','RAISED','Nurtured','Built','Grew','Lifted','Nurtured')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','REAPITE','Stop','Part','Relax','Delay','Relax')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','REITERATED','Pleaded','Regurgitated','Protested','Repeated','Repeated')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','RELUCTANT','Disinclined','Opposed','Resistant','Against','Disinclined')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','REMAINED','Pending','Waited','Lasted','Survived','Survived')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','REMEDY','Medicine','solve','Heal','Therapy','solve')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','REMOVED','Kidnapped','Sent away','Stolen','Lost from','Sent away')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','REPUTATION','Character','Respect','Fame','Report','Fame')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','REST','Balance','Relax','Quiet','Calm','Relax')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','RETURN','Reject','Profit','Settle','Exchange','Exchange')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','REVOLUTIONIZE','Affect adversely','Develop gradually','IIIuminate completely','Change drastically','Change drastically')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','SELF-SUFFICIENT','Adequate','Dependent','Overflowing','Self-reliant','Self-reliant')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','SERIOUSLY','Slightly','Sincerely','Casually','Acutely','Acutely')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','SHOCKED','Paralysed','Surprised','Pained','Amused','Surprised')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','SHRIEK','Dreadful','Sharp screem','Disco music','Hue and cry','Sharp screem')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','SINCERE','Open','Earnest','Upright','Dissolute','Earnest')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','SPEND','Pay','Bought','Devote','Empty','Devote')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','SPIED','Noticed','Keep watch','Followed','Spot','Keep watch')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','SQUARELY','Rigidly','Firmly','Directly','At right angel','Directly')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','STAYED','Delayed','Remained','Postponed','Lived','Lived')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','STRESS','Strain','Anxiety','Emphasise','Burden','Emphasise')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','STROKED','Patted','Beaten','Contributed','Contributed','Patted')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','STUNNED','Fainted','Surprised','Pleased','unconscious','Surprised')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','SUPERFICIAL','Artificial','Shallow','Complete','Profound','Shallow')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','SUSTAINS','Supports','Defends','Comforts','Holds','Holds')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','TECHNIQUES','Skill','Gigantic','Famous','Technical','Skill')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','TRICK','Joke','Skill','Mislead','Technique','Mislead')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','TURNED','Rotated','Cultivation','Foundation','Assimilation','Assimilation')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','UNKNOWN','Undecided','Anonymous','Renowned','Unfamiliar','Unfamiliar')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','UNTIMELY','Early','Rapid','Punctual','Late','Rapid')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','URGE','Advice','Need','Pray','Encourage','Encourage')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','VAIN','Idle','Very good','Cruel','Weak','Very good')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','VENTURED','Dared','Discouraged','Repented','Emphasized','Dared')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','VULNERABLE','Insecure','Indispensable','Promising','Risky','Insecure')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','WOBBLY','Newly','Well made','Well-decorated','Shaky','Shaky')");
            // Some rows carry a sentence or a fill-in-the-blank prompt instead of a single word;
            // SetText shows any prompt text the same way.
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','If we had more rains, our crops ____ better.','Would grow','Had grown','Grew','Would have grown','Would have grown')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','The minister delivered his speech to the public.','Spoke','Gave','Made','Gave birth to','Gave')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','He replied in a haughty manner','Proud','Arrogant','Clever','Meek','Arrogant')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','Jovial','Revolting','Incredulous','Dizzy','Merry','Merry')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','Indifferent','Unkind','Precious','Mean','Neutral','Neutral')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','Charisma','Charm','Force','Ghost','Courage','Charm')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','Distort','Wrong','Evil','Deform','Harm','Deform')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','Imply','Thick','Stab','Suggest','Destroy','Suggest')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','Aloof','Reserved','Clever','Tidy','Above','Reserved')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','Resolve','Puzzle','Turn','Want','Decide','Decide')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','Congregate','Disturb','Worship','Gather','Hurry','Gather')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','Utter','Express','Laugh','Defer','Borrow','Express')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','Irksome','fearsome','Outrageous','Annoying','Impoverished','Annoying')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','Destitute','Impoverished','Affluent','Desolate','Meticulous','Meticulous')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','Sedentary','Juvenile','Disgraced','Inactive','Treacherous','Inactive')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','Judicious','Legal','Persuasive','Balanced','Aggravated','Legal')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','Ascend','Go out','Climb','Get down','Send out','Climb')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','Mingle','Mix','A fruit','Complain','Confuse','Mix')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','Indict','Get inside','Issue an edict','Walk properly','Charge with crime','Charge with crime')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('115','Sever','Cut into two','Scold','Provide food','Intense','Cut into two')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('116','Adulterate','To make angry','To amuse','To become an adult','To make impure','To make impure')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('117','Ambiguous','Not clear','Pertaining to cloud','Bacteria','A kind of animal','Not clear')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('118','Decorum','Decorate','Deceive','Correct','Dictate','Correct')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('119','Stigma','Mark of shame','A type of stick','Correct count','Stick','Mark of shame')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('120','Monotony','Lost of money','A kind of tonic','A single bench','Lack of variation','Lack of variation')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('121','Abscond','Sleep','Shorten','To leave secretly','Have an abscess','To leave secretly')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('122','Chaos','Bye bye','Confusion','Bitter','A type of snack','Confusion')");
            // Row '80' is added after '122'. nxtmtd selects by GK_Que_No rather than by position,
            // so it still appears between questions 79 and 81.
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','Adore','To love somebody','To learn something','To leave somebody','To go off in a hurry','To love somebody')");

        }
    
    //Get data of test with inc id of minteger value
    public void nxtmtd()
    {
    	// The previous cursor is closed first, so moving between questions does not leave cursors
    	// open.
    	if (cur != null) cur.close();
    	// GK_Que_No is VARCHAR, so the number is matched as text: minteger 7 becomes WHERE
    	// GK_Que_No='7'. minteger must name a stored row, because SetText reads this cursor
    	// without checking moveToFirst's result.
    	cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
        cur.moveToFirst();
    }
    
    /**
     * Column indexes follow the CREATE TABLE order under SELECT *: 1 is GK_Que (the prompt) and
     * 2–5 are options A–D. Column 6, the correct option, is read by the answer checks. cur must be
     * on a row, or getString throws.
     */
    public void SetText()
    {
    	textView1.setText(cur.getString(1).toString());
    	button1.setText(cur.getString(2).toString());
    	button2.setText(cur.getString(3).toString());
    	button3.setText(cur.getString(4).toString());
    	button4.setText(cur.getString(5).toString());
    }
    
    public void GetData()
    {}
    
    public void SaveData()
    {}
    
    /**
     * Affects only the four answer buttons; navigation buttons 5–7 stay usable at all times.
     */
    public void BtnEnabledFalse()
    {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    /**
     * Used whenever a new question is shown or the counters are reset, so a fresh question can be
     * answered once.
     */
    public void BtnEnabledTrue()
    {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }
    
    /**
     * Clears highlights on answer buttons 1–4 and also on buttons 5 and 6; button7 keeps its
     * background.
     */
    public void RemoveBtnColor()
    {
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * The score exists only as TextView text: it is read back, incremented and written, then
     * textView8 shows score/current question. Score 4 with minteger 6 gives '5/6'.
     * Integer.parseInt throws NumberFormatException if textView3 holds anything but an integer.
     */
    public void CorrectAnsTxt()
    { 
        int Mark=Integer.parseInt(textView3.getText()+""); // read the string and convert it to integer
        Mark=Mark+1;  // add 1 to current value.
        textView3.setText(""+Mark); // update TextView.

        textView8.setText(textView3.getText()+"/"+minteger);
    }
    
    /**
     * Counterpart for misses on textView5. It leaves textView8 alone, so that display changes only
     * on correct answers and navigation.
     */
    public void WrongAnsTxt()
    { 
        int MarkW=Integer.parseInt(textView5.getText()+""); // read the string and convert it to integer
        MarkW=MarkW+1;  // add 1 to current value.
        textView5.setText(""+MarkW); // update TextView.
    }
    
    /**
     * Paints the button whose text equals the correct option green, checking buttons 1–3 in order.
     * button4 is painted whenever none of them match, without being compared itself. If two
     * buttons held the correct text, only the first would be painted.
     */
    public void BtnColor()
    {
    	SetText();
    	
    	if(button1.getText().toString().equals(cur.getString(6).toString())==true)
        {button1.setBackgroundColor(Color.GREEN);}
        else if(button2.getText().toString().equals(cur.getString(6).toString())==true)
        {button2.setBackgroundColor(Color.GREEN);}
        else if(button3.getText().toString().equals(cur.getString(6).toString())==true)
        {button3.setBackgroundColor(Color.GREEN);}
        else
        {button4.setBackgroundColor(Color.GREEN);}
    	
    }
    
    /**
     * Only sets up the shared builder; the callers show it. Yes runs SaveData and then ends the
     * process with System.exit(0), and No just dismisses the dialog.
     */
    public void exitmtd()
    {
    	builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which)
        {
            //SYSTEM EXIT
            SaveData();
                    System.exit(0);           
        }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
        	dialog.dismiss();
        }
        });    	
    }
    
    /**
     * Sets up the restart dialog on the shared builder without showing it. Yes puts the quiz back
     * on question 1: minteger 1, both counters '0', textView8 '0/1', the progress total, then
     * loads and shows row '1' with clean, enabled buttons.
     */
    public void Reset()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which)
        {
            // minteger is set to 1 rather than 0 because the row is loaded right here, not by a
            // later button6 press that would raise it first.
            minteger=1;
            textView3.setText("0");
            textView5.setText("0");
            textView8.setText(textView3.getText()+"/"+minteger);
            // DatabaseUtils.queryNumEntries counts the table's rows directly, giving the same
            // total as Que_Count in onClick, e.g. '  1/122'.
            textView6.setText("  "+minteger+"/"+DatabaseUtils.queryNumEntries(db, "GK_Test_Que"));
            nxtmtd();
            SetText();
            RemoveBtnColor();
            BtnEnabledTrue();
        }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
        	dialog.dismiss();
        }
        });
    }
    
    //ON SYSTEM BACK BUTTON PRESS EVENT
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first key-down of a back press is handled; auto-repeat events, with a repeat
        // count above 0, fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
        {
        // A fresh builder is created so no Yes/No actions left by an earlier Reset remain; exitmtd
        // then fills it in. Returning true consumes the back press, so the default handler does
        // not finish the activity.
        builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy()
    {
        // cur is still null if button6 was never pressed, hence the check. Cursor and database are
        // closed before the superclass call.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }
}
