/*
 * Holds one week's expense figures: the period bounds as strings plus two doubles for the daily
 * average and the weekly total, set through the constructor or the setters.
 */
package com.quarono.quarono.communication.models;

public class WeeklyExpensesModel {
    /**
     * The fields are package-private, so classes in this package can read or write them directly
     * without going through the setters.
     */
    String dateFrom;
    String dateTo;
    /**
     * Nothing here derives the average from the total; each value is stored exactly as it was
     * given.
     */
    double averageDailyExpenses;
    double weeklyTotalExpenses;

    public WeeklyExpensesModel() {
    }

    /**
     * The argument order is dateFrom, dateTo, average, total; swapping the two doubles still
     * compiles, so callers must keep this order.
     */
    public WeeklyExpensesModel(String dateFrom, String dateTo, double averageDailyExpenses, double weeklyTotalExpenses) {
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.averageDailyExpenses = averageDailyExpenses;
        this.weeklyTotalExpenses = weeklyTotalExpenses;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public double getAverageDailyExpenses() {
        return averageDailyExpenses;
    }

    public void setAverageDailyExpenses(double averageDailyExpenses) {
        this.averageDailyExpenses = averageDailyExpenses;
    }

    public double getWeeklyTotalExpenses() {
        return weeklyTotalExpenses;
    }

    public void setWeeklyTotalExpenses(double weeklyTotalExpenses) {
        this.weeklyTotalExpenses = weeklyTotalExpenses;
    }
}
