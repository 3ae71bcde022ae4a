/*
 * Computes the span between two dates, each typed into day, month and year fields or chosen in a
 * date dialog. The etF_ row starts at today and is the end of the span; the etT_ row is the birth
 * date and the start. Calculate joins each row into a dd-MM-yyyy string, parses both with the
 * shared format, and uses Joda-Time periods to fill the text views. These show the span as years,
 * months and days, as totals in months, weeks, days, hours, minutes and seconds, and as the months
 * and days to the next birthday. Text watchers move focus as each field fills, and Reset restores
 * zeros and today's date.
 */
package app.robin.forevercalendar.ui.age;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.robin.forevercalendar.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.Period;
import org.joda.time.PeriodType;

public class age_calculator extends Fragment {

    EditText etF_dd;
    EditText etF_mm;
    EditText etF_yyyy;
    EditText etT_dd;
    EditText etT_mm;
    EditText etT_yyyy;
    TextView tvAIYResult;
    TextView tvAIMResult;
    TextView tvAIWResult;
    TextView tvAIDResult;
    TextView tvAIHResult;
    TextView tvAIMinResult;
    TextView tvAISResult;
    TextView tvARyear;
    TextView tvARmonth;
    TextView tvARday;
    TextView tvNBRmonth;
    TextView tvNBRday;
    /**
     * Every parse in this fragment goes through this format. SimpleDateFormat is lenient by
     * default, so one-digit days and months parse, and a day past the month's end rolls into the
     * next month instead of failing.
     */
    SimpleDateFormat appDateFormat = new SimpleDateFormat("dd-MM-yyyy");
    Calendar calendar = Calendar.getInstance();
    DatePickerDialog.OnDateSetListener dateSetListener2;
    DatePickerDialog.OnDateSetListener dateSetListener1;
    /**
     * Both date dialogs first open on today. month1 and month2 keep Calendar's 0-based month,
     * which is what DatePickerDialog takes.
     */
    int year1 = calendar.get(Calendar.YEAR);
    int year2 = calendar.get(Calendar.YEAR);
    int month1 = calendar.get(Calendar.MONTH);
    int month2 = calendar.get(Calendar.MONTH);
    int day1 = calendar.get(Calendar.DAY_OF_MONTH);
    int day2 = calendar.get(Calendar.DAY_OF_MONTH);
    LinearLayout llCalendarButton1;
    LinearLayout llCalendarButton2;
    TextView btnCalculate;
    TextView btnReset;
    /**
     * Rebuilt from the fields on each Calculate. toDate comes from the etF_ row and fromDate from
     * the etT_ row.
     */
    String fromDate = "";
    String toDate = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_age_calculator, container, false);

        etF_dd = view.findViewById(R.id.etF_dd);
        // Each field accepts a keystroke only when its whole resulting text is a number in range,
        // so the day stays within 1–31 and the month within 1–12. The filter does not check the
        // day against the month.
        etF_dd.setFilters(new InputFilter[]{new MinMaxFilter("01", "31")});
        etF_mm = view.findViewById(R.id.etF_mm);
        etF_mm.setFilters(new InputFilter[]{new MinMaxFilter("01", "12")});
        etF_yyyy = view.findViewById(R.id.etF_yyyy);
        etF_yyyy.setFilters(new InputFilter[]{new MinMaxFilter("1", "9999")});

        // Runs before the text watchers are attached, so filling in today's date does not move
        // focus.
        setToday();

        etF_dd.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Two digits complete the day, so focus moves on to the month. A one-digit day
                // leaves focus where it is.
                if (etF_dd.getText().toString().length() == 2)
                    etF_mm.requestFocus();
            }
        });

        etF_mm.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etF_mm.getText().toString().length() == 2)
                    etF_yyyy.requestFocus();
            }
        });

        etF_yyyy.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // etT_dd is only assigned further down. This watcher runs on later edits, after
                // onCreateView has assigned it.
                if (etF_yyyy.getText().toString().length() == 4)
                    etT_dd.requestFocus();
            }
        });

        etT_dd = view.findViewById(R.id.etT_dd);
        etT_dd.setFilters(new InputFilter[]{new MinMaxFilter("01", "31")});
        etT_mm = view.findViewById(R.id.etT_mm);
        etT_mm.setFilters(new InputFilter[]{new MinMaxFilter("01", "12")});
        etT_yyyy = view.findViewById(R.id.etT_yyyy);
        etT_yyyy.setFilters(new InputFilter[]{new MinMaxFilter("1", "9999")});


        etT_dd.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etT_dd.getText().toString().length() == 2)
                    etT_mm.requestFocus();

            }
        });

        etT_mm.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etT_mm.getText().toString().length() == 2)
                    etT_yyyy.requestFocus();
            }
        });

        etT_yyyy.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The birth year is the last field, so four digits close the keyboard instead of
                // moving focus.
                if (etT_yyyy.getText().toString().length() == 4)
                    hideKeyboard(requireActivity());
            }
        });

        tvARyear = view.findViewById(R.id.tvARyear);
        tvARmonth = view.findViewById(R.id.tvARmonth);
        tvARday = view.findViewById(R.id.tvARday);
        tvAIYResult = view.findViewById(R.id.tvAIYResult);
        tvAIMResult = view.findViewById(R.id.tvAIMResult);
        tvAIWResult = view.findViewById(R.id.tvAIWResult);
        tvAIDResult = view.findViewById(R.id.tvAIDResult);
        tvAIHResult = view.findViewById(R.id.tvAIHResult);
        tvAIMinResult = view.findViewById(R.id.tvAIMinResult);
        tvAISResult = view.findViewById(R.id.tvAISResult);

        tvNBRmonth = view.findViewById(R.id.tvNBRmonth);
        tvNBRday = view.findViewById(R.id.tvNBRday);
        btnCalculate = view.findViewById(R.id.btnCalculate);
        btnReset = view.findViewById(R.id.btnReset);

        // Puts the results back to their zero texts and the etF_ row back to today. year1, month1,
        // day1 and the year2 set are not touched, so the dialogs still open on the last dates
        // picked.
        btnReset.setOnClickListener(v -> {
            tvAIYResult.setText("0");
            tvAIMResult.setText("0");
            tvAIWResult.setText("0");
            tvAIDResult.setText("0");
            tvAIHResult.setText("0");
            tvAIMinResult.setText("0");
            tvAISResult.setText("0");

            tvARyear.setText("00");
            tvARmonth.setText("00");
            tvARday.setText("00");

            tvNBRmonth.setText("00");
            tvNBRday.setText("00");

            etT_dd.setText("0");
            etT_mm.setText("0");
            etT_yyyy.setText("0");

            setToday();

        });

        btnCalculate.setOnClickListener(v -> {

            // The etF_ row goes into toDate and the etT_ row into fromDate. The span below
            // therefore runs from the birth date to the etF_ date.
            toDate = etF_dd.getText().toString() + "-" + etF_mm.getText().toString() + "-" + etF_yyyy.getText().toString();
            fromDate = etT_dd.getText().toString() + "-" + etT_mm.getText().toString() + "-" + etT_yyyy.getText().toString();

            // An empty or non-numeric field makes parse throw. The result views are then left
            // unchanged and the parse error is shown.
            try {
                final Date toDate = appDateFormat.parse(age_calculator.this.toDate);
                final Date fromDate = appDateFormat.parse(age_calculator.this.fromDate);
                // Both dates parse to midnight of their day in the device time zone. They are
                // compared and measured as millisecond instants.
                long Fdate = fromDate.getTime();
                long Tdate = toDate.getTime();

                // Equal dates pass and give all zeros. A birth date after the end date only shows
                // the toast, and the earlier results stay on screen.
                if (Fdate <= Tdate) {

                    // yearMonthDay splits the span into calendar years, then months, then leftover
                    // days. For example, 15-01-2000 to 20-03-2024 gives 24 years 2 months 5 days.
                    Period completePeriod = new Period(Fdate, Tdate, PeriodType.yearMonthDay());

                    int ARyear1 = completePeriod.getYears();
                    int ARmonth1 = completePeriod.getMonths();
                    int ARday1 = completePeriod.getDays();
                    tvARyear.setText(Integer.toString(ARyear1));
                    tvARmonth.setText(Integer.toString(ARmonth1));
                    tvARday.setText(Integer.toString(ARday1));

                    // Next birthday: the period runs from the start of today to the birth day and
                    // month in next calendar year. Its years part is dropped.
                    Date today1 = new Date();
                    Calendar c = Calendar.getInstance();
                    c.setTime(today1);
                    int year = c.get(Calendar.YEAR);
                    year = year + 1;
                    String dobInputDate = etT_dd.getText().toString() + "-" + etT_mm.getText().toString() + "-" + year;
                    // Day and month come straight from the etT_ fields. The lenient format turns
                    // 29-2 in a non-leap year into 1 March.
                    Date inputDate = appDateFormat.parse(dobInputDate);
                    // Formatting today and parsing it back drops the time of day, so the period
                    // starts at midnight like its target.
                    Period completePeriod1 = new Period(appDateFormat.parse(appDateFormat.format(today1)).getTime(), inputDate.getTime(), PeriodType.yearMonthDay());

                    int NBRmonth1 = completePeriod1.getMonths();
                    // Both ends are at midnight, so whole days are counted. Example: on 10 Mar
                    // with a 20 Mar birthday, the target is 20 Mar next year. The period is 1y 0m
                    // 10d, shown as 0 months 10 days.
                    int NBRday1 = completePeriod1.getDays();
                    tvNBRmonth.setText(Integer.toString(NBRmonth1));
                    tvNBRday.setText(Integer.toString(NBRday1));


                    // Each total uses its own single-field period over the same span, so each is a
                    // whole count with the remainder dropped. For example, 01-01-2000 to
                    // 01-01-2001 gives 366 days and 52 weeks.
                    Period weekPeriod = new Period(Fdate, Tdate, PeriodType.weeks());
                    int AIWResult = weekPeriod.getWeeks();
                    Period dayPeriod = new Period(Fdate, Tdate, PeriodType.days());
                    int AIDResult = dayPeriod.getDays();
                    Period hourPeriod = new Period(Fdate, Tdate, PeriodType.hours());
                    int AIHResult = hourPeriod.getHours();
                    Period minPeriod = new Period(Fdate, Tdate, PeriodType.minutes());
                    int AIMinResult = minPeriod.getMinutes();


                    // A span whose seconds do not fit in an int (2,147,483,647 s, about 68 years)
                    // makes the Joda computation throw. The field then shows N/A while the other
                    // totals are still filled.
                    try {
                        Period SecPeriod = new Period(Fdate, Tdate, PeriodType.seconds());
                        int AISResult = SecPeriod.getSeconds();
                        tvAISResult.setText(Integer.toString(AISResult));
                    } catch (Exception e) {
                        tvAISResult.setText("N/A");
                    }


                    tvAIYResult.setText(Integer.toString(ARyear1));
                    // Total months come from the year and month split rather than from a separate
                    // period: 24 years 2 months gives 24*12+2 = 290.
                    int AIMResult = (ARyear1 * 12) + ARmonth1;
                    tvAIMResult.setText(Integer.toString(AIMResult));
                    tvAIWResult.setText(Integer.toString(AIWResult));
                    tvAIDResult.setText(Integer.toString(AIDResult));
                    tvAIHResult.setText(Integer.toString(AIHResult));
                    tvAIMinResult.setText(Integer.toString(AIMinResult));
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), "BirthDate should not be larger then today's date!", Toast.LENGTH_LONG).show();
                }
            } catch (ParseException e) {
                e.printStackTrace();
                // Shows the parse message, for example when a field is empty.
                Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

        llCalendarButton1 = view.findViewById(R.id.llCalendarButton1);
        // dateSetListener1 is read at click time, so the listener assigned further down is in
        // place by then.
        llCalendarButton1.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), dateSetListener1, year1, month1, day1);
            datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            datePickerDialog.show();
        });

        llCalendarButton2 = view.findViewById(R.id.llCalendarButton2);
        llCalendarButton2.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), dateSetListener2, year2, month2, day2);
            datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            datePickerDialog.show();
        });

        dateSetListener1 = (picker, year, month, dayOfMonth) -> {
            // The dialog reports a 0-based month. One is added for display and for toDate, and
            // month1 gets the 0-based value back so the dialog reopens on this date.
            month = month + 1;
            toDate = dayOfMonth + "-" + month + "-" + year;
            year1 = year;
            month1 = month - 1;
            day1 = dayOfMonth;
            // Setting the fields passes the text through their range filters and fires their
            // watchers, which can move focus.
            etF_dd.setText(Integer.toString(dayOfMonth));
            etF_mm.setText(Integer.toString(month));
            etF_yyyy.setText(Integer.toString(year));
        };

        // Same steps as dateSetListener1, but for the birth-date row and its own year2, month2 and
        // day2.
        dateSetListener2 = (picker, year, month, dayOfMonth) -> {
            month = month + 1;
            fromDate = dayOfMonth + "-" + month + "-" + year;
            year2 = year;
            month2 = month - 1;
            day2 = dayOfMonth;
            etT_dd.setText(Integer.toString(dayOfMonth));
            etT_mm.setText(Integer.toString(month));
            etT_yyyy.setText(Integer.toString(year));
        };

        return view;
    }


    /**
     * Fills the etF_ row with today's date using a 1-based month without zero padding. For
     * example, 5 March 2024 becomes "5", "3", "2024", and toDate becomes "5-3-2024".
     */
    public void setToday() {
        Date today = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(today);
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        etF_dd.setText(Integer.toString(day));
        etF_mm.setText(Integer.toString(month));
        etF_yyyy.setText(Integer.toString(year));
        toDate = day + "-" + month + "-" + year;
    }


    /**
     * Returns true when the text parses as dd-MM-yyyy. Because parsing is lenient, 31-04-2024 also
     * returns true, since it rolls over to 1 May.
     */
    public boolean isValidDate(String inDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        try {
            dateFormat.parse(inDate);
        } catch (ParseException pe) {
            return false;
        }
        return true;
    }


    /**
     * Hides the soft keyboard using the focused view's window token. When nothing has focus, a new
     * View is created so the call still has a view to take a token from.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
