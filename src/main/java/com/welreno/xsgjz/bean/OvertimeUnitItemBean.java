/*
 * greenDAO entity for OVERTIME_UNIT_ITEM_BEAN holding a generated key and one nullable bid column,
 * loaded and saved through OvertimeUnitItemBeanDao.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OvertimeUnitItemBean {
    /**
     * Stays null until the first insert, after which the DAO writes in the row id.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long bid;

    public OvertimeUnitItemBean(Long id, Long bid) {
        this.id = id;
        this.bid = bid;
    }

    public OvertimeUnitItemBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBid() {
        return this.bid;
    }

    public void setBid(Long bid) {
        this.bid = bid;
    }
}
