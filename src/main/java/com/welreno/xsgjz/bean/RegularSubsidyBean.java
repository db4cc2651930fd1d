/*
 * greenDAO entity for REGULAR_SUBSIDY_BEAN with a generated key and one nullable rid column, moved
 * to and from the table by RegularSubsidyBeanDao.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class RegularSubsidyBean {
    /**
     * Null until the first insert, when the DAO sets it to the new row id.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long rid;

    public RegularSubsidyBean(Long id, Long rid) {
        this.id = id;
        this.rid = rid;
    }

    public RegularSubsidyBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRid() {
        return this.rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }
}
