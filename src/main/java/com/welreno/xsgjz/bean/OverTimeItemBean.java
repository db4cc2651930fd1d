/*
 * greenDAO entity for OVER_TIME_ITEM_BEAN with a generated key and one nullable oid column, read
 * and written through OverTimeItemBeanDao.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OverTimeItemBean {
    /**
     * Null before the first insert; the DAO then sets it to the new row id.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long oid;

    public OverTimeItemBean(Long id, Long oid) {
        this.id = id;
        this.oid = oid;
    }

    public OverTimeItemBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOid() {
        return this.oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }
}
