/*
 * greenDAO entity with a generated key and one nullable hid field; DaoMaster registers
 * SetHourWorkBeanDao as its DAO.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SetHourWorkBean {
    /**
     * Null until the first insert, when the DAO copies the new row id in.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long hid;

    public SetHourWorkBean(Long id, Long hid) {
        this.id = id;
        this.hid = hid;
    }

    public SetHourWorkBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getHid() {
        return this.hid;
    }

    public void setHid(Long hid) {
        this.hid = hid;
    }
}
