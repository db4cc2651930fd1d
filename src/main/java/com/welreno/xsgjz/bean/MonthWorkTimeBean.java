/*
 * greenDAO entity for MONTH_WORK_TIME_BEAN: a generated key, a nullable mid and the two int fields
 * year and month, loaded and saved through MonthWorkTimeBeanDao.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MonthWorkTimeBean {
    /**
     * Null until the first insert, when the DAO copies the new row id in.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long mid;
    /**
     * Primitive ints cannot be null, so a bean made with the empty constructor is saved with year
     * 0 and month 0.
     */
    private int year;
    private int month;

    /**
     * The argument order matches the cursor positions that MonthWorkTimeBeanDao.readEntity uses.
     */
    public MonthWorkTimeBean(Long id, Long mid, int year, int month) {
        this.id = id;
        this.mid = mid;
        this.year = year;
        this.month = month;
    }

    public MonthWorkTimeBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMid() {
        return this.mid;
    }

    public void setMid(Long mid) {
        this.mid = mid;
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return this.month;
    }

    public void setMonth(int month) {
        this.month = month;
    }
}
