/*
 * Holds two kinds of fixed data as public static fields of one abstract class: int values named
 * ID_*, mostly counting up from 0 in runs whose names share a final character, and int arrays
 * named ARRAY_* holding larger int values. The class has no methods and no instance state, so
 * every field is read through the class name and only static field setup runs. Nothing in the
 * class ties a given ID_* value to a given array; the code that reads both makes that match. Read
 * as array positions, an ID_* value is valid only while it is below the length of the array it is
 * used with. Adding or removing an earlier entry shifts every later entry to a new position.
 */
package resources;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public abstract class ResourceIds {
	 /**
	  * Every ID_* field is a static final int set from a literal, which makes it a constant
	  * expression: classes that read it get the number copied into them when they are compiled, so
	  * changing a value here reaches them only after they are rebuilt too.
	  */
	 public static final int ID_A = 6;
	 /**
	  * ID_A2 to ID_E2 form a short run 2..6 of their own, apart from the run ID_G2..ID_Z2 further
	  * down that starts again at 0.
	  */
	 public static final int ID_A2 = 2; 
	 /**
	  * ID_A4 through ID_P4 climb from 0 to 0xf (15) one step at a time, so an array read with
	  * every one of them needs at least 16 entries; ID_Y4, ID_a4, ID_f4 and ID_u4 each start a
	  * separate run at 0 again.
	  */
	 public static final int ID_A4 = 0; 
	 /**
	  * Same value 0 as ID_A4; two names holding one value select the same position, and editing
	  * one of them leaves the other where it was.
	  */
	 public static final int ID_A6 = 0; 
	 /**
	  * 0x24 is 36. The names ending in 7 and 8 form one long run: ID_a7..ID_z7 hold 0xa..0x23
	  * (10..35), ID_A7..ID_Z7 go on with 0x24..0x3d (36..61), and ID_a8..ID_j8 resume at
	  * 0x40..0x49 (64..73), so no name in this run holds 62 or 63.
	  */
	 public static final int ID_A7 = 0x24; 
	 /**
	  * ID_A to ID_U step by one from 6 to 0x1a (26), and ID_u to ID_z further down hold 0 to 5, so
	  * the two groups together cover positions 0..26 with no gap; an array used with all of them
	  * needs at least 27 entries, which ARRAY_t and ARRAY_y6 each have exactly.
	  */
	 public static final int ID_B = 7;
	 /**
	  * ID_B1, ID_C1 and ID_D1 count 0..2, while ID_T1/ID_U1 and ID_X1 restart at 0; these short
	  * runs share no values with the lower-case names ending in 1, which start at 0x14.
	  */
	 public static final int ID_B1 = 0; 
	 public static final int ID_B2 = 3; 
	 public static final int ID_B4 = 1; 
	 /**
	  * No upper-case name ending in 5 holds 1: ID_B5 is 0 and ID_C5 jumps to 2. From there the run
	  * climbs by one to ID_Z5 = 0x19 (25) and is carried on by ID_a6..ID_d6 at 0x1a..0x1d
	  * (26..29), so an array used with the whole run needs at least 30 entries.
	  */
	 public static final int ID_B5 = 0; 
	 public static final int ID_B6 = 1; 
	 public static final int ID_B7 = 0x25; 
	 public static final int ID_C = 8;
	 public static final int ID_C1 = 1; 
	 public static final int ID_C2 = 4; 
	 /**
	  * ID_C3..ID_G3 count 0..4, then ID_H3 jumps to 6, leaving 5 without an upper-case name ending
	  * in 3, and ID_I3..ID_L3 continue 7..0xa (10).
	  */
	 public static final int ID_C3 = 0; 
	 public static final int ID_C4 = 2; 
	 public static final int ID_C5 = 2; 
	 public static final int ID_C6 = 2; 
	 public static final int ID_C7 = 0x26; 
	 public static final int ID_D = 9;
	 public static final int ID_D0 = 0; 
	 public static final int ID_D1 = 2; 
	 public static final int ID_D2 = 5; 
	 public static final int ID_D3 = 1; 
	 public static final int ID_D4 = 3; 
	 public static final int ID_D5 = 3; 
	 public static final int ID_D6 = 3; 
	 public static final int ID_D7 = 0x27; 
	 public static final int ID_E = 0xa;
	 public static final int ID_E2 = 6; 
	 public static final int ID_E3 = 2; 
	 public static final int ID_E4 = 4; 
	 public static final int ID_E5 = 4; 
	 public static final int ID_E6 = 4; 
	 public static final int ID_E7 = 0x28; 
	 public static final int ID_F = 0xb;
	 public static final int ID_F3 = 3; 
	 public static final int ID_F4 = 5; 
	 public static final int ID_F5 = 5; 
	 public static final int ID_F6 = 5; 
	 public static final int ID_F7 = 0x29; 
	 public static final int ID_G = 0xc;
	 /**
	  * ID_G0..ID_Z0 count 0..0x13 (19) by one, and the lower-case names ending in 1 pick up at
	  * 0x14, so together they run on to ID_u1 without restarting.
	  */
	 public static final int ID_G0 = 0; 
	 /**
	  * ID_G2..ID_W2 count 0..0x10 (16) in step with ID_G0..ID_W0; the two runs part at ID_X2,
	  * which is 0x13 while ID_X0 is 0x11.
	  */
	 public static final int ID_G2 = 0; 
	 public static final int ID_G3 = 4; 
	 public static final int ID_G4 = 6; 
	 public static final int ID_G5 = 6; 
	 public static final int ID_G6 = 6; 
	 public static final int ID_G7 = 0x2a; 
	 public static final int ID_H = 0xd;
	 public static final int ID_H0 = 1; 
	 public static final int ID_H2 = 1; 
	 public static final int ID_H3 = 6; 
	 public static final int ID_H4 = 7; 
	 public static final int ID_H5 = 7; 
	 public static final int ID_H6 = 7; 
	 public static final int ID_H7 = 0x2b; 
	 public static final int ID_I = 0xe;
	 public static final int ID_I0 = 2; 
	 public static final int ID_I2 = 2; 
	 public static final int ID_I3 = 7; 
	 public static final int ID_I4 = 8; 
	 public static final int ID_I5 = 8; 
	 public static final int ID_I6 = 8; 
	 public static final int ID_I7 = 0x2c; 
	 public static final int ID_J = 0xf;
	 public static final int ID_J0 = 3; 
	 public static final int ID_J2 = 3; 
	 public static final int ID_J3 = 8; 
	 public static final int ID_J4 = 9; 
	 public static final int ID_J5 = 9; 
	 public static final int ID_J6 = 9; 
	 public static final int ID_J7 = 0x2d; 
	 public static final int ID_K = 0x10;
	 public static final int ID_K0 = 4; 
	 public static final int ID_K2 = 4; 
	 public static final int ID_K3 = 9; 
	 public static final int ID_K4 = 0xa; 
	 public static final int ID_K5 = 0xa; 
	 public static final int ID_K6 = 0xa; 
	 public static final int ID_K7 = 0x2e; 
	 public static final int ID_L = 0x11;
	 public static final int ID_L0 = 5; 
	 public static final int ID_L2 = 5; 
	 public static final int ID_L3 = 0xa; 
	 public static final int ID_L4 = 0xb; 
	 public static final int ID_L5 = 0xb; 
	 /**
	  * ID_K6 is 0xa, then ID_L6 jumps to 0xc and ID_M6 to 0xe, so 0xb and 0xd have no upper-case
	  * name ending in 6.
	  */
	 public static final int ID_L6 = 0xc; 
	 public static final int ID_L7 = 0x2f; 
	 public static final int ID_M = 0x12;
	 public static final int ID_M0 = 6; 
	 public static final int ID_M2 = 6; 
	 public static final int ID_M4 = 0xc; 
	 public static final int ID_M5 = 0xc; 
	 public static final int ID_M6 = 0xe; 
	 public static final int ID_M7 = 0x30; 
	 public static final int ID_N = 0x13;
	 public static final int ID_N0 = 7; 
	 public static final int ID_N2 = 7; 
	 public static final int ID_N4 = 0xd; 
	 public static final int ID_N5 = 0xd; 
	 public static final int ID_N7 = 0x31; 
	 public static final int ID_O = 0x14;
	 public static final int ID_O0 = 8; 
	 public static final int ID_O2 = 8; 
	 public static final int ID_O4 = 0xe; 
	 public static final int ID_O5 = 0xe; 
	 /**
	  * The names ending in 6 restart here: ID_O6 and ID_Q6 are both 0, ID_R6..ID_Z6 count 1..9,
	  * and ID_g6..ID_p6 repeat 0..9 further down, so each of these runs fits an array of 10
	  * entries.
	  */
	 public static final int ID_O6 = 0; 
	 public static final int ID_O7 = 0x32; 
	 public static final int ID_P = 0x15;
	 public static final int ID_P0 = 9; 
	 public static final int ID_P2 = 9; 
	 /**
	  * ID_P3/ID_Q3, ID_S3/ID_T3 and ID_W3..ID_Y3 are separate short runs that each restart at 0,
	  * fitting arrays of at least 2, 2 and 3 entries.
	  */
	 public static final int ID_P3 = 0; 
	 public static final int ID_P4 = 0xf; 
	 public static final int ID_P5 = 0xf; 
	 public static final int ID_P7 = 0x33; 
	 public static final int ID_Q = 0x16;
	 public static final int ID_Q0 = 0xa; 
	 public static final int ID_Q2 = 0xa; 
	 public static final int ID_Q3 = 1; 
	 public static final int ID_Q5 = 0x10; 
	 public static final int ID_Q6 = 0; 
	 public static final int ID_Q7 = 0x34; 
	 public static final int ID_R = 0x17;
	 public static final int ID_R0 = 0xb; 
	 public static final int ID_R2 = 0xb; 
	 public static final int ID_R5 = 0x11; 
	 public static final int ID_R6 = 1; 
	 public static final int ID_R7 = 0x35; 
	 public static final int ID_S = 0x18;
	 public static final int ID_S0 = 0xc; 
	 public static final int ID_S2 = 0xc; 
	 public static final int ID_S3 = 0; 
	 public static final int ID_S5 = 0x12; 
	 public static final int ID_S6 = 2; 
	 public static final int ID_S7 = 0x36; 
	 public static final int ID_T = 0x19;
	 public static final int ID_T0 = 0xd; 
	 public static final int ID_T1 = 0; 
	 public static final int ID_T2 = 0xd; 
	 public static final int ID_T3 = 1; 
	 public static final int ID_T5 = 0x13; 
	 public static final int ID_T6 = 3; 
	 public static final int ID_T7 = 0x37; 
	 public static final int ID_U = 0x1a;
	 public static final int ID_U0 = 0xe; 
	 public static final int ID_U1 = 1; 
	 public static final int ID_U2 = 0xe; 
	 public static final int ID_U5 = 0x14; 
	 public static final int ID_U6 = 4; 
	 public static final int ID_U7 = 0x38; 
	 public static final int ID_V0 = 0xf; 
	 public static final int ID_V2 = 0xf; 
	 public static final int ID_V5 = 0x15; 
	 public static final int ID_V6 = 5; 
	 public static final int ID_V7 = 0x39; 
	 public static final int ID_W0 = 0x10; 
	 public static final int ID_W2 = 0x10; 
	 public static final int ID_W3 = 0; 
	 public static final int ID_W5 = 0x16; 
	 public static final int ID_W6 = 6; 
	 public static final int ID_W7 = 0x3a; 
	 public static final int ID_X0 = 0x11; 
	 public static final int ID_X1 = 0; 
	 /**
	  * ID_W2 is 0x10 and ID_X2 jumps to 0x13 (19), so 0x11 and 0x12 have no name ending in 2;
	  * ID_Y2 and ID_Z2 carry on at 0x14 and 0x15 (20 and 21), so 22 entries cover this run.
	  */
	 public static final int ID_X2 = 0x13; 
	 public static final int ID_X3 = 1; 
	 public static final int ID_X5 = 0x17; 
	 public static final int ID_X6 = 7; 
	 public static final int ID_X7 = 0x3b; 
	 /**
	  * ID_Y and ID_Z restart at 0 and 1, the same values ID_u and ID_v hold.
	  */
	 public static final int ID_Y = 0;
	 public static final int ID_Y0 = 0x12; 
	 public static final int ID_Y2 = 0x14; 
	 public static final int ID_Y3 = 2; 
	 public static final int ID_Y4 = 0; 
	 public static final int ID_Y5 = 0x18; 
	 public static final int ID_Y6 = 8; 
	 public static final int ID_Y7 = 0x3c; 
	 public static final int ID_Z = 1;
	 public static final int ID_Z0 = 0x13; 
	 public static final int ID_Z2 = 0x15; 
	 public static final int ID_Z5 = 0x19; 
	 public static final int ID_Z6 = 9; 
	 public static final int ID_Z7 = 0x3d; 
	 /**
	  * ID_a0 is 2, the same as ID_e0, so it stands outside the run ID_c0..ID_x0 that counts
	  * 0..0x15 one step at a time.
	  */
	 public static final int ID_a0 = 2; 
	 /**
	  * 0x14 is 20, one past ID_Z0 (0x13). The lower-case names ending in 1 reach ID_u1 = 0x29 (41)
	  * with 0x26 skipped between ID_r1 (0x25) and ID_s1 (0x27), so an array used with the full run
	  * needs at least 42 entries, as ARRAY_F0 has.
	  */
	 public static final int ID_a1 = 0x14; 
	 public static final int ID_a4 = 0; 
	 public static final int ID_a6 = 0x1a; 
	 public static final int ID_a7 = 0xa; 
	 /**
	  * 0x40 is 64 and ID_j8 = 0x49 is 73, the largest ID_* value declared, so an array used with
	  * it needs at least 74 entries: ARRAY_P6 has exactly 74, making 73 its last valid position,
	  * while ARRAY_s (127), ARRAY_I1 (124), ARRAY_L1 (122), ARRAY_J1 (115) and ARRAY_q2 (76) are
	  * longer.
	  */
	 public static final int ID_a8 = 0x40; 
	 public static final int ID_b1 = 0x15; 
	 public static final int ID_b3 = 0; 
	 public static final int ID_b4 = 1; 
	 public static final int ID_b6 = 0x1b; 
	 public static final int ID_b7 = 0xb; 
	 public static final int ID_b8 = 0x41; 
	 public static final int ID_c0 = 0; 
	 public static final int ID_c1 = 0x16; 
	 public static final int ID_c2 = 0; 
	 public static final int ID_c3 = 1; 
	 public static final int ID_c4 = 2; 
	 public static final int ID_c5 = 0; 
	 public static final int ID_c6 = 0x1c; 
	 public static final int ID_c7 = 0xc; 
	 public static final int ID_c8 = 0x42; 
	 public static final int ID_d0 = 1; 
	 public static final int ID_d1 = 0x17; 
	 public static final int ID_d2 = 1; 
	 public static final int ID_d3 = 2; 
	 public static final int ID_d6 = 0x1d; 
	 public static final int ID_d7 = 0xd; 
	 public static final int ID_d8 = 0x43; 
	 public static final int ID_e0 = 2; 
	 public static final int ID_e1 = 0x18; 
	 public static final int ID_e2 = 2; 
	 public static final int ID_e3 = 3; 
	 public static final int ID_e7 = 0xe; 
	 public static final int ID_e8 = 0x44; 
	 public static final int ID_f0 = 3; 
	 public static final int ID_f1 = 0x19; 
	 /**
	  * ID_f4..ID_j4 count 0..4 on their own, separate from ID_a4..ID_c4 (0..2) just above.
	  */
	 public static final int ID_f4 = 0; 
	 public static final int ID_f5 = 0; 
	 public static final int ID_f7 = 0xf; 
	 public static final int ID_f8 = 0x45; 
	 public static final int ID_g0 = 4; 
	 public static final int ID_g1 = 0x1a; 
	 public static final int ID_g3 = 1; 
	 public static final int ID_g4 = 1; 
	 public static final int ID_g6 = 0; 
	 public static final int ID_g7 = 0x10; 
	 public static final int ID_g8 = 0x46; 
	 public static final int ID_h0 = 5; 
	 public static final int ID_h1 = 0x1b; 
	 public static final int ID_h3 = 2; 
	 public static final int ID_h4 = 2; 
	 public static final int ID_h6 = 1; 
	 public static final int ID_h7 = 0x11; 
	 public static final int ID_h8 = 0x47; 
	 public static final int ID_i0 = 6; 
	 public static final int ID_i1 = 0x1c; 
	 public static final int ID_i3 = 3; 
	 public static final int ID_i4 = 3; 
	 public static final int ID_i6 = 2; 
	 public static final int ID_i7 = 0x12; 
	 public static final int ID_i8 = 0x48; 
	 public static final int ID_j0 = 7; 
	 public static final int ID_j1 = 0x1d; 
	 public static final int ID_j3 = 4; 
	 public static final int ID_j4 = 4; 
	 /**
	  * ID_j5..ID_s5 count 0..9, and ID_v5..ID_z5 form a separate run 2..6 that has no name for 0
	  * or 1.
	  */
	 public static final int ID_j5 = 0; 
	 public static final int ID_j6 = 3; 
	 public static final int ID_j7 = 0x13; 
	 public static final int ID_j8 = 0x49; 
	 public static final int ID_k0 = 8; 
	 public static final int ID_k1 = 0x1e; 
	 public static final int ID_k3 = 5; 
	 public static final int ID_k5 = 1; 
	 public static final int ID_k6 = 4; 
	 public static final int ID_k7 = 0x14; 
	 public static final int ID_l0 = 9; 
	 public static final int ID_l1 = 0x1f; 
	 /**
	  * ID_k3 is 5 and ID_l3 jumps to 7, so in the run ID_g3 (1) .. ID_o3 (0xa) no name holds 6.
	  */
	 public static final int ID_l3 = 7; 
	 public static final int ID_l5 = 2; 
	 public static final int ID_l6 = 5; 
	 public static final int ID_l7 = 0x15; 
	 /**
	  * ID_l8..ID_n8 count 0..2, and ID_q8..ID_y8 further down count 0..8, so the second set needs
	  * an array of at least 9 entries.
	  */
	 public static final int ID_l8 = 0; 
	 public static final int ID_m0 = 0xa; 
	 public static final int ID_m1 = 0x20; 
	 public static final int ID_m3 = 8; 
	 public static final int ID_m5 = 3; 
	 public static final int ID_m6 = 6; 
	 public static final int ID_m7 = 0x16; 
	 public static final int ID_m8 = 1; 
	 public static final int ID_n0 = 0xb; 
	 public static final int ID_n1 = 0x21; 
	 public static final int ID_n3 = 9; 
	 public static final int ID_n5 = 4; 
	 public static final int ID_n6 = 7; 
	 public static final int ID_n7 = 0x17; 
	 public static final int ID_n8 = 2; 
	 public static final int ID_o0 = 0xc; 
	 public static final int ID_o1 = 0x22; 
	 public static final int ID_o3 = 0xa; 
	 public static final int ID_o5 = 5; 
	 public static final int ID_o6 = 8; 
	 public static final int ID_o7 = 0x18; 
	 public static final int ID_p0 = 0xd; 
	 public static final int ID_p1 = 0x23; 
	 public static final int ID_p5 = 6; 
	 public static final int ID_p6 = 9; 
	 public static final int ID_p7 = 0x19; 
	 public static final int ID_q0 = 0xe; 
	 public static final int ID_q1 = 0x24; 
	 /**
	  * ID_q3..ID_z3 count 0..9 without a gap, needing an array of at least 10 entries.
	  */
	 public static final int ID_q3 = 0; 
	 public static final int ID_q5 = 7; 
	 public static final int ID_q7 = 0x1a; 
	 public static final int ID_q8 = 0; 
	 public static final int ID_r0 = 0xf; 
	 public static final int ID_r1 = 0x25; 
	 public static final int ID_r3 = 1; 
	 public static final int ID_r5 = 8; 
	 public static final int ID_r7 = 0x1b; 
	 public static final int ID_r8 = 1; 
	 public static final int ID_s0 = 0x10; 
	 public static final int ID_s1 = 0x27; 
	 public static final int ID_s3 = 2; 
	 public static final int ID_s5 = 9; 
	 public static final int ID_s7 = 0x1c; 
	 public static final int ID_s8 = 2; 
	 public static final int ID_t0 = 0x11; 
	 public static final int ID_t1 = 0x28; 
	 public static final int ID_t3 = 3; 
	 public static final int ID_t7 = 0x1d; 
	 public static final int ID_t8 = 3; 
	 /**
	  * ID_u..ID_z hold 0..5 and lead straight into ID_A = 6.
	  */
	 public static final int ID_u = 0;
	 public static final int ID_u0 = 0x12; 
	 public static final int ID_u1 = 0x29; 
	 public static final int ID_u3 = 4; 
	 public static final int ID_u4 = 0; 
	 public static final int ID_u7 = 0x1e; 
	 public static final int ID_u8 = 4; 
	 public static final int ID_v = 1;
	 public static final int ID_v0 = 0x13; 
	 public static final int ID_v3 = 5; 
	 public static final int ID_v4 = 1; 
	 public static final int ID_v5 = 2; 
	 public static final int ID_v7 = 0x1f; 
	 public static final int ID_v8 = 5; 
	 public static final int ID_w = 2;
	 public static final int ID_w0 = 0x14; 
	 public static final int ID_w3 = 6; 
	 public static final int ID_w4 = 2; 
	 public static final int ID_w5 = 3; 
	 public static final int ID_w7 = 0x20; 
	 public static final int ID_w8 = 6; 
	 public static final int ID_x = 3;
	 public static final int ID_x0 = 0x15; 
	 public static final int ID_x3 = 7; 
	 public static final int ID_x4 = 3; 
	 public static final int ID_x5 = 4; 
	 public static final int ID_x7 = 0x21; 
	 public static final int ID_x8 = 7; 
	 public static final int ID_y = 4;
	 /**
	  * ID_x0 is 0x15 and ID_y0 jumps to 0x17 (23), leaving 0x16 without a lower-case name ending
	  * in 0.
	  */
	 public static final int ID_y0 = 0x17; 
	 public static final int ID_y1 = 0; 
	 public static final int ID_y2 = 0; 
	 public static final int ID_y3 = 8; 
	 public static final int ID_y4 = 4; 
	 public static final int ID_y5 = 5; 
	 public static final int ID_y7 = 0x22; 
	 public static final int ID_y8 = 8; 
	 public static final int ID_z = 5;
	 public static final int ID_z1 = 1; 
	 public static final int ID_z2 = 1; 
	 public static final int ID_z3 = 9; 
	 public static final int ID_z5 = 6; 
	 public static final int ID_z7 = 0x23; 
	 /**
	  * 29 entries in ascending numeric order, so positions 0..28 are valid. final fixes only this
	  * reference: the elements can still be assigned, and every reader shares this one array
	  * object, so such a write is seen by all of them.
	  */
	 public static final int[] ARRAY_a = { 
		 0x7f03004f, 0x7f030056, 0x7f030057, 0x7f030150, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154,
		 0x7f030155, 0x7f03017e, 0x7f030195, 0x7f030196, 0x7f0301b6, 0x7f030233, 0x7f03023b, 0x7f030241, 
		 0x7f030242, 0x7f030246, 0x7f030259, 0x7f030270, 0x7f0302ee, 0x7f030373, 0x7f0303ac, 0x7f0303b4, 
		 0x7f0303b5, 0x7f030439, 0x7f03043d, 0x7f0304c6, 0x7f0304d4
	 };
	 /**
	  * One entry, so only index 0 is valid and any other index throws
	  * ArrayIndexOutOfBoundsException. The same value opens ARRAY_s2, ARRAY_N1 and ARRAY_R4 at
	  * position 0.
	  */
	 public static final int[] ARRAY_b = {
		 0x10100b3
	 };
	 /**
	  * One entry; the same value sits at position 0 of ARRAY_B0 and at position 11 of ARRAY_I1,
	  * showing that one value can have a different position in each array.
	  */
	 public static final int[] ARRAY_c = {
		 0x101013f
	 };
	 /**
	  * Empty: its length is 0, any index throws ArrayIndexOutOfBoundsException, and a loop over it
	  * runs zero times. ARRAY_n is empty too but is a separate object, so comparing the two with
	  * == gives false.
	  */
	 public static final int[] ARRAY_d = {
	 };
	 /**
	  * Six entries. Five of them also appear in ARRAY_a, but at other positions: 0x7f030233 is at
	  * 3 here and 13 there, 0x7f03043d at 4 here and 26 there, 0x7f0304d4 at 5 here and 28 there,
	  * so an index fitted to one array does not carry over.
	  */
	 public static final int[] ARRAY_e = {
		 0x7f03004f, 0x7f030056, 0x7f0300fb, 0x7f030233, 0x7f03043d, 0x7f0304d4
	 };
	 /**
	  * Two entries, so only indices 0 and 1 are valid.
	  */
	 public static final int[] ARRAY_f = {
		 0x7f0301d4, 0x7f030260
	 };
	 /**
	  * Eight entries; the first, 0x10100f2, is at position 1 in both ARRAY_x6 and ARRAY_F8.
	  */
	 public static final int[] ARRAY_g = { 
		 0x10100f2, 0x7f03009b, 0x7f03009e, 0x7f0302e3, 0x7f0302e4, 0x7f03036e, 0x7f0303fa, 0x7f030402
	 };
	 /**
	  * Six entries with exactly the same values in the same order as ARRAY_s6, yet the two fields
	  * are distinct array objects: == between them is false, Arrays.equals gives true, and a write
	  * to one leaves the other unchanged.
	  */
	 public static final int[] ARRAY_h = {
		 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
	 };
	 /**
	  * Two entries; 0x1010199 at position 1 here is at position 0 in ARRAY_j and is the single
	  * entry of ARRAY_t6.
	  */
	 public static final int[] ARRAY_i = {
		 0x10100d0, 0x1010199
	 };
	 public static final int[] ARRAY_j = {
		 0x1010199, 0x1010449, 0x101044a, 0x101044b
	 };
	 /**
	  * Nine entries in ascending order, positions 0..8; the three values below 0x7f000000 come
	  * first, so the six larger ones occupy positions 3..8.
	  */
	 public static final int[] ARRAY_k = {
		 0x10100d4, 0x101048f, 0x1010540, 0x7f0301b6, 0x7f0301d5, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f03042f
	 };
	 public static final int[] ARRAY_l = {
		 0x7f030426, 0x7f030427, 0x7f03042b, 0x7f03042c
	 };
	 public static final int[] ARRAY_m = {
		 0x7f0302d4, 0x7f0302d5, 0x7f0302d6
	 };
	 /**
	  * Empty, with the same rules as ARRAY_d: no index is valid.
	  */
	 public static final int[] ARRAY_n = {
	 };
	 public static final int[] ARRAY_o = {
		 0x1010119, 0x7f03041a, 0x7f0304c3, 0x7f0304c4
	 };
	 public static final int[] ARRAY_p = {
		 0x1010142, 0x7f0304bd, 0x7f0304be, 0x7f0304bf
	 };
	 /**
	  * Seven entries, all below 0x7f000000; 0x1010034 at position 0 also opens ARRAY_r, ARRAY_F0,
	  * ARRAY_g5, ARRAY_h5, ARRAY_k8, ARRAY_p8 and ARRAY_Z3.
	  */
	 public static final int[] ARRAY_q = {
		 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
	 };
	 /**
	  * 22 entries in ascending order, positions 0..21.
	  */
	 public static final int[] ARRAY_r = {
		 0x1010034, 0x7f030048, 0x7f030049, 0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f0301a2, 0x7f0301a3,
         0x7f0301a4, 0x7f0301a5, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301ba, 0x7f0301f8,
         0x7f03021c, 0x7f030225, 0x7f03028c, 0x7f0302dc, 0x7f030468, 0x7f03049f
	 };
	 /**
	  * 127 entries, positions 0..126, the longest array here; the two values below 0x7f000000 take
	  * positions 0 and 1, so the larger values start at position 2.
	  */
	 public static final int[] ARRAY_s = {
		 0x1010057, 0x10100ae, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
		 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030011,
		 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 
		 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021,
		 0x7f030022, 0x7f030023, 0x7f030029, 0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030046,
		 0x7f030080, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f0300a0, 0x7f0300a1,
		 0x7f0300bc, 0x7f0300c7, 0x7f030108, 0x7f030109, 0x7f03010a, 0x7f03010c, 0x7f03010d, 0x7f03010e,
		 0x7f03010f, 0x7f030128, 0x7f03012a, 0x7f030140, 0x7f03015f, 0x7f030192, 0x7f030193, 0x7f030194,
		 0x7f030198, 0x7f03019d, 0x7f0301af, 0x7f0301b0, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5, 0x7f030241,
		 0x7f030253, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7,
		 0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f03038f, 0x7f030390,
		 0x7f030391, 0x7f0303ab, 0x7f0303ad, 0x7f0303bc, 0x7f0303bf, 0x7f0303c0, 0x7f0303c1, 0x7f0303dc,
		 0x7f0303df, 0x7f0303e0, 0x7f0303e1, 0x7f03040e, 0x7f03040f, 0x7f030444, 0x7f03047f, 0x7f030481,
		 0x7f030482, 0x7f030483, 0x7f030485, 0x7f030486, 0x7f030487, 0x7f030488, 0x7f030493, 0x7f030494,
		 0x7f0304d7, 0x7f0304d8, 0x7f0304da, 0x7f0304db, 0x7f030502, 0x7f030510, 0x7f030511, 0x7f030512,
		 0x7f030513, 0x7f030514, 0x7f030515, 0x7f030516, 0x7f030517, 0x7f030518, 0x7f030519
	 };
	 /**
	  * 27 entries, positions 0..26.
	  */
	 public static final int[] ARRAY_t = {
		 0x7f030044, 0x7f030050, 0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f030060, 
		 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068,
		 0x7f030069, 0x7f03006a, 0x7f030243, 0x7f030244, 0x7f03028b, 0x7f030328, 0x7f03032c, 0x7f03037a,
		 0x7f03037c, 0x7f030500, 0x7f030501
	 };
	 /**
	  * Ten entries; 0x1010139 at position 0 precedes nine values at 0x7f030000 and above.
	  */
	 public static final int[] ARRAY_V = {
		 0x1010139, 0x7f030238, 0x7f03025a, 0x7f03025f, 0x7f030336, 0x7f0303f2, 0x7f0303f4, 0x7f0304e3,
		 0x7f0304e6, 0x7f0304ed
	 };
	 /**
	  * 17 entries; seven consecutive values 0x7f0301e7..0x7f0301ed fill positions 3..9, so
	  * position p there holds 0x7f0301e4 + p, e.g. position 5 holds 0x7f0301e9.
	  */
	 public static final int[] ARRAY_W = {
		 0x7f03002e, 0x7f030058, 0x7f0301b6, 0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea, 0x7f0301eb,
		 0x7f0301ec, 0x7f0301ed, 0x7f03023c, 0x7f030331, 0x7f030372, 0x7f030387, 0x7f030389, 0x7f03038a,
		 0x7f0303cb
	 };
	 /**
	  * Five entries; the last two, 0x7f0303e5 and 0x7f0303ed, make up the whole of ARRAY_R3.
	  */
	 public static final int[] ARRAY_X = {
		 0x1010140, 0x7f030146, 0x7f03026a, 0x7f0303e5, 0x7f0303ed
	 };
	 /**
	  * 24 entries in ascending order, positions 0..23.
	  */
	 public static final int[] ARRAY_b0 = {
		 0x101011f, 0x1010120, 0x1010440, 0x7f030058, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075,
		 0x7f030076, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03022c, 0x7f0302f3, 0x7f0302f4,
		 0x7f0302f5, 0x7f030387, 0x7f030389, 0x7f03038a, 0x7f03038e, 0x7f0303e5, 0x7f0303ed, 0x7f0303f1
	 };
	 public static final int[] ARRAY_z0 = {
		 0x7f030033
	 };
	 public static final int[] ARRAY_A0 = {
		 0x7f0303bb, 0x7f0303f0
	 };
	 /**
	  * 13 entries; its first two values, 0x101013f and 0x1010140, also appear in the same order at
	  * positions 11 and 12 of ARRAY_I1.
	  */
	 public static final int[] ARRAY_B0 = {
		 0x101013f, 0x1010140, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa,
		 0x7f030156, 0x7f030157, 0x7f030159, 0x7f03015a, 0x7f03015c
	 };
	 /**
	  * Eleven entries running 0x7f0300ac to 0x7f0300b6 with no gaps, so position p holds
	  * 0x7f0300ac + p; position 4, for example, holds 0x7f0300b0.
	  */
	 public static final int[] ARRAY_C0 = {
		 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3,
		 0x7f0300b4, 0x7f0300b5, 0x7f0300b6
	 };
	 /**
	  * Four entries, one value below 0x7f000000 at position 0 and three above it.
	  */
	 public static final int[] ARRAY_E0 = {
		 0x1010108, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb
	 };
	 /**
	  * 42 entries, positions 0..41; seven values below 0x7f000000 come first, so the larger values
	  * begin at position 7.
	  */
	 public static final int[] ARRAY_F0 = {
		 0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0300bf,
		 0x7f0300c0, 0x7f0300c4, 0x7f0300c5, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cc, 0x7f0300cd, 
		 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 
		 0x7f0300db, 0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa,
		 0x7f0301c7, 0x7f030239, 0x7f030247, 0x7f03024b, 0x7f0303ce, 0x7f0303e5, 0x7f0303ed, 0x7f0303f7,
		 0x7f030495, 0x7f0304a4
	 };
	 /**
	  * Seven entries. Java names are case-sensitive, so ARRAY_v1 and ARRAY_V1 are two unrelated
	  * fields, of lengths 7 and 17.
	  */
	 public static final int[] ARRAY_v1 = {
		 0x7f0300be, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0303e2, 0x7f030403, 0x7f030404
	 };
	 public static final int[] ARRAY_w1 = {
		 0x7f03025b, 0x7f03025d, 0x7f03025e
	 };
	 public static final int[] ARRAY_x1 = {
		 0x7f0300f0, 0x7f0300f3
	 };
	 public static final int[] ARRAY_A1 = {
		 0x7f0300f1, 0x7f030312, 0x7f0303e3
	 };
	 /**
	  * 24 entries; eight consecutive values 0x7f0301d7..0x7f0301de fill positions 4..11.
	  */
	 public static final int[] ARRAY_E1 = {
		 0x7f0300ff, 0x7f030100, 0x7f030101, 0x7f03015d, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da,
		 0x7f0301db, 0x7f0301dc, 0x7f0301dd, 0x7f0301de, 0x7f0301e6, 0x7f030227, 0x7f03032b, 0x7f0303d6,
		 0x7f0303d8, 0x7f030430, 0x7f0304c6, 0x7f0304c8, 0x7f0304c9, 0x7f0304d0, 0x7f0304d3, 0x7f0304d6
	 };
	 public static final int[] ARRAY_F1 = {
		 0x7f030296, 0x7f030297
	 };
	 public static final int[] ARRAY_G1 = {
		 0x10101a5, 0x101031f, 0x1010647, 0x7f030034, 0x7f030287
	 };
	 /**
	  * Four entries; its first two, 0x1010107 and 0x7f030098, also open ARRAY_B3, but position 2
	  * differs: 0x7f0300a2 here, 0x7f03009a there.
	  */
	 public static final int[] ARRAY_H1 = {
		 0x1010107, 0x7f030098, 0x7f0300a2, 0x7f0300a3
	 };
	 /**
	  * 124 entries, positions 0..123.
	  */
	 public static final int[] ARRAY_I1 = {
		 0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
		 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321,
		 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5,
		 0x10103b6, 0x10103fa, 0x1010440, 0x7f030038, 0x7f03003b, 0x7f03006d, 0x7f03006e, 0x7f03006f,
		 0x7f0300b8, 0x7f03014b, 0x7f03014c, 0x7f0301a1, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b,
		 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213,
		 0x7f030214, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03022f, 0x7f030298,
		 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0,
		 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8,
		 0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302b0,
		 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8,
		 0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0,
		 0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9,
		 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d2, 0x7f0302d7,
		 0x7f030368, 0x7f030369, 0x7f030397, 0x7f03039e, 0x7f0303a4, 0x7f0303b6, 0x7f0303b7, 0x7f0303b8,
		 0x7f0304f0, 0x7f0304f2, 0x7f0304f4, 0x7f030507
	 };
	 /**
	  * 115 entries, positions 0..114; it opens with 0x10100c4 like ARRAY_I1 and ARRAY_L1, but its
	  * position 1 already holds a different value (0x10100d5 against 0x10100d0).
	  */
	 public static final int[] ARRAY_J1 = {
		 0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 
		 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 
		 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 
		 0x101053c, 0x7f03006d, 0x7f03006e, 0x7f03006f, 0x7f0300b8, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea,
		 0x7f0300eb, 0x7f0300ec, 0x7f030148, 0x7f03014b, 0x7f03014c, 0x7f030208, 0x7f030209, 0x7f03020a,
		 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212,
		 0x7f030213, 0x7f030214, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03022f,
		 0x7f030290, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e,
		 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6,
		 0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae,
		 0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5, 0x7f0302b6,
		 0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f0302be,
		 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c7,
		 0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 
		 0x7f0302d2, 0x7f0302d3, 0x7f0302d7 
	 };
	 public static final int[] ARRAY_K1 = {
		 0x7f03014e, 0x7f0303a3 
	 };
	 /**
	  * 122 entries. It matches ARRAY_I1 for positions 0..12, then holds 0x10101b5 and 0x10101b6,
	  * which ARRAY_I1 lacks, so later values shift: 0x101031f is at position 13 in ARRAY_I1 but 15
	  * here.
	  */
	 public static final int[] ARRAY_L1 = {
		 0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
		 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 
		 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327,
		 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030038, 0x7f03003b, 0x7f03006d,
		 0x7f03006e, 0x7f03006f, 0x7f0300b8, 0x7f030147, 0x7f03014b, 0x7f03014c, 0x7f030190, 0x7f0301a1,
		 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f,
		 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030216, 0x7f030217, 0x7f030218,
		 0x7f030219, 0x7f03021a, 0x7f03022f, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c,
		 0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4,
		 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad,
		 0x7f0302ae, 0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
		 0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd,
		 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c7,
		 0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf,
		 0x7f0302d2, 0x7f0302d7, 0x7f030368, 0x7f030369, 0x7f030397, 0x7f03039e, 0x7f0303a4, 0x7f0303b8, 
		 0x7f0304f2, 0x7f0304f4
	 };
	 public static final int[] ARRAY_M1 = {
		 0x7f030286, 0x7f03042e
	 };
	 /**
	  * Seven entries, positions 0..6.
	  */
	 public static final int[] ARRAY_N1 = {
		 0x10100b3, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f0302c6, 0x7f0302d0, 0x7f0302d1
	 };
	 public static final int[] ARRAY_O1 = {
		 0x7f030043, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017f, 
		 0x7f030180, 0x7f030181, 0x7f030333
	 };
	 public static final int[] ARRAY_P1 = {
		 0x7f030041, 0x7f030042, 0x7f03006c, 0x7f030107, 0x7f0301a6, 0x7f03022b, 0x7f03040d, 0x7f0304aa
	 };
	 /**
	  * One entry, 0x7f0301b6, which is also at position 12 of ARRAY_a and position 1 of ARRAY_R1.
	  */
	 public static final int[] ARRAY_Q1 = {
		 0x7f0301b6
	 };
	 public static final int[] ARRAY_R1 = {
		 0x7f0300fe, 0x7f0301b6, 0x7f0301df, 0x7f0301e0, 0x7f030239, 0x7f0303f7, 0x7f0303fb
	 };
	 /**
	  * Two entries; ARRAY_W1 holds only the first of them.
	  */
	 public static final int[] ARRAY_S1 = {
		 0x7f030070, 0x7f030071
	 };
	 /**
	  * 17 entries, positions 0..16; 0x101000e at position 0 is the single value below 0x7f000000.
	  */
	 public static final int[] ARRAY_V1 = {
		 0x101000e, 0x7f030058, 0x7f030059, 0x7f03007f, 0x7f0301b6, 0x7f0301c7, 0x7f0301ee, 0x7f0301ef,
		 0x7f030239, 0x7f030245, 0x7f03032a, 0x7f0303b2, 0x7f0303ce, 0x7f0303e5, 0x7f0303ed, 0x7f0303f7, 
		 0x7f0304fc 
	 };
	 public static final int[] ARRAY_W1 = {
		 0x7f030070
	 };
	 public static final int[] ARRAY_Y1 = {
		 0x7f03027b, 0x7f0302dd
	 };
	 /**
	  * Seven consecutive values 0x7f03021d..0x7f030223, so position p holds 0x7f03021d + p.
	  */
	 public static final int[] ARRAY_Z1 = {
		 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223
	 };
	 public static final int[] ARRAY_a2 = {
		 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f03021b, 0x7f030224, 0x7f030225, 
		 0x7f030226, 0x7f0304f9
	 };
	 public static final int[] ARRAY_b2 = {
		 0x1010109, 0x1010200, 0x7f030229
	 };
	 /**
	  * Three entries; ARRAY_g2 is this array without 0x10100d0, so 0x10100d1 is at position 2 here
	  * but position 1 there.
	  */
	 public static final int[] ARRAY_f2 = {
		 0x1010003, 0x10100d0, 0x10100d1
	 };
	 /**
	  * Two entries, the first and last of ARRAY_f2.
	  */
	 public static final int[] ARRAY_g2 = {
		 0x1010003, 0x10100d1
	 };
	 /**
	  * Twelve entries, all below 0x7f000000, positions 0..11.
	  */
	 public static final int[] ARRAY_h2 = {
		 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 
		 0x1010510, 0x1010511, 0x1010512, 0x1010513
	 };
	 public static final int[] ARRAY_i2 = {
		 0x10101a5, 0x1010514
	 };
	 /**
	  * 14 entries, positions 0..13.
	  */
	 public static final int[] ARRAY_j2 = {
		 0x7f030036, 0x7f03007c, 0x7f030092, 0x7f03015e, 0x7f030173, 0x7f030254, 0x7f030255, 0x7f030256,
		 0x7f030257, 0x7f030385, 0x7f0303d0, 0x7f0303d1, 0x7f0303d3, 0x7f030509
	 };
	 public static final int[] ARRAY_k2 = {
		 0x7f0302f3, 0x7f0302f4, 0x7f0302f5, 0x7f030387, 0x7f030389, 0x7f03038a, 0x7f03038c, 0x7f03038e
	 };
	 /**
	  * 19 entries; positions 0..9 hold ten consecutive values 0x101031f..0x1010328.
	  */
	 public static final int[] ARRAY_l2 = {
		 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326,
		 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030177, 0x7f03022a, 0x7f030368, 0x7f03036a, 
		 0x7f0304f0, 0x7f0304f2, 0x7f0304f4
	 };
	 /**
	  * 21 entries. Its first 16 match ARRAY_o2 exactly, but from position 16 the two part:
	  * 0x7f03050b is at position 16 here and 17 in ARRAY_o2, because ARRAY_o2 puts 0x7f03050a
	  * first.
	  */
	 public static final int[] ARRAY_m2 = {
		 0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 
		 0x10103fa, 0x1010440, 0x7f030177, 0x7f03022a, 0x7f030368, 0x7f03036a, 0x7f0304f2, 0x7f0304f4, 
		 0x7f03050b, 0x7f03050c, 0x7f03050d, 0x7f03050e, 0x7f03050f 
	 };
	 public static final int[] ARRAY_n2 = {
		 0x7f030177, 0x7f0301a1, 0x7f03022a, 0x7f030284, 0x7f03036a, 0x7f030397, 0x7f030399, 0x7f03039a,
		 0x7f03039b, 0x7f03039c, 0x7f030405, 0x7f0304f2
	 };
	 /**
	  * 21 entries; positions 16..20 hold 0x7f03050a..0x7f03050e, one step below the matching
	  * positions of ARRAY_m2.
	  */
	 public static final int[] ARRAY_o2 = {
		 0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328,
		 0x10103fa, 0x1010440, 0x7f030177, 0x7f03022a, 0x7f030368, 0x7f03036a, 0x7f0304f2, 0x7f0304f4, 
		 0x7f03050a, 0x7f03050b, 0x7f03050c, 0x7f03050d, 0x7f03050e
	 };
	 public static final int[] ARRAY_p2 = {
		 0x7f03022a, 0x7f03036a, 0x7f03036b, 0x7f03036c, 0x7f03037d, 0x7f03037f, 0x7f030380, 0x7f0304f6,
		 0x7f0304f7, 0x7f0304f8, 0x7f030504, 0x7f030505, 0x7f030506
	 };
	 /**
	  * 76 entries, positions 0..75; nine values below 0x7f000000 come first.
	  */
	 public static final int[] ARRAY_q2 = {
		 0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5,
		 0x10103b6, 0x7f03006d, 0x7f03006e, 0x7f03006f, 0x7f0300b8, 0x7f03014b, 0x7f03014c, 0x7f03022f,
		 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 
		 0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7,
		 0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 
		 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5, 0x7f0302b6, 0x7f0302b7,
		 0x7f0302b8, 0x7f0302b9, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 
		 0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9,
		 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d2, 0x7f0302d7,
		 0x7f030329, 0x7f03032e, 0x7f030335, 0x7f030339
	 };
	 /**
	  * Nine entries, positions 0..8.
	  */
	 public static final int[] ARRAY_r2 = {
		 0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f030196, 0x7f03019b, 0x7f03032f,
		 0x7f0303f5
	 };
	 public static final int[] ARRAY_s2 = {
		 0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
	 };
	 public static final int[] ARRAY_t2 = {
		 0x7f030258, 0x7f03025c, 0x7f0304ec
	 };
	 public static final int[] ARRAY_u2 = {
		 0x10102ac, 0x10102ad
	 };
	 public static final int[] ARRAY_v2 = {
		 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f030058
	 };
	 /**
	  * Six consecutive values 0x7f0302f6..0x7f0302fb, so position p holds 0x7f0302f6 + p.
	  */
	 public static final int[] ARRAY_w2 = {
		 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fa, 0x7f0302fb
	 };
	 public static final int[] ARRAY_x2 = {
		 0x1010220, 0x101048c, 0x7f0301ae, 0x7f0303fe, 0x7f0303ff, 0x7f030400, 0x7f030401
	 };
	 /**
	  * 22 entries; six values below 0x7f000000 occupy positions 0..5.
	  */
	 public static final int[] ARRAY_F2 = {
		 0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f030058, 0x7f030059,
         0x7f030167, 0x7f0301b6, 0x7f030246, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024c, 0x7f03024d,
         0x7f0303ce, 0x7f0303e5, 0x7f0303ed, 0x7f030431, 0x7f030432, 0x7f0304d5
	 };
	 public static final int[] ARRAY_a3 = {
		 0x101000e, 0x7f0300bd, 0x7f0303e2, 0x7f030404 
	 };
	 /**
	  * Eleven entries; the last three, 0x7f03051a..0x7f03051c, are consecutive.
	  */
	 public static final int[] ARRAY_f3 = {
		 0x101020d, 0x7f030058, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030378, 0x7f0303be,
		 0x7f03051a, 0x7f03051b, 0x7f03051c
	 };
	 public static final int[] ARRAY_p3 = {
		 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f030268, 0x7f030274, 0x7f030275, 0x7f03027c,
		 0x7f03027d, 0x7f030282
	 };
	 /**
	  * 13 entries, positions 0..12.
	  */
	 public static final int[] ARRAY_A3 = {
		 0x10101e5, 0x7f0300a7, 0x7f0300bf, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0303ce,
		 0x7f0303e5, 0x7f0303ed, 0x7f030428, 0x7f030431, 0x7f030432
	 };
	 public static final int[] ARRAY_B3 = {
		 0x1010107, 0x7f030098, 0x7f03009a, 0x7f03009c, 0x7f03009d, 0x7f0300a2, 0x7f0300b7, 0x7f0300c6,
		 0x7f0301c9, 0x7f0301d0, 0x7f0304fe
	 };
	 public static final int[] ARRAY_M3 = {
		 0x7f030429, 0x7f03042a
	 };
	 public static final int[] ARRAY_N3 = {
		 0x7f030197, 0x7f030199, 0x7f03019a, 0x7f03019c, 0x7f03028d
	 };
	 /**
	  * Two entries; its second value is the single entry of ARRAY_w6 and the last entry of
	  * ARRAY_B3.
	  */
	 public static final int[] ARRAY_O3 = {
		 0x7f0300a2, 0x7f0304fe
	 };
	 /**
	  * Two entries; this same pair also closes ARRAY_X, ARRAY_Q4, ARRAY_u5 and ARRAY_f6.
	  */
	 public static final int[] ARRAY_R3 = {
		 0x7f0303e5, 0x7f0303ed
	 };
	 public static final int[] ARRAY_U3 = {
		 0x7f0304ae, 0x7f0304af, 0x7f0304b0, 0x7f0304b1, 0x7f0304e7, 0x7f0304e8, 0x7f0304e9
	 };
	 /**
	  * Three entries; ARRAY_Z3 differs only at position 0 (0x1010034 there, 0x10104b6 here).
	  */
	 public static final int[] ARRAY_V3 = {
		 0x10104b6, 0x101057f, 0x7f0302dc
	 };
	 public static final int[] ARRAY_Z3 = {
		 0x1010034, 0x101057f, 0x7f0302dc
	 };
	 public static final int[] ARRAY_d4 = {
		 0x7f030058, 0x7f0300f2, 0x7f030285
	 };
	 public static final int[] ARRAY_e4 = {
		 0x7f0302ef, 0x7f0302f1, 0x7f030372, 0x7f03043a, 0x7f0304c7
	 };
	 /**
	  * Six entries, all below 0x7f000000; 0x101000e at position 0 also opens ARRAY_V1, ARRAY_a3,
	  * ARRAY_A5 and ARRAY_P6.
	  */
	 public static final int[] ARRAY_k4 = {
		 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
	 };
	 /**
	  * 23 entries; 0x101000e is at position 1 here but position 0 in ARRAY_k4, because 0x1010002
	  * comes before it.
	  */
	 public static final int[] ARRAY_l4 = {
		 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
		 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f030010, 0x7f030024, 0x7f030026, 
		 0x7f030035, 0x7f03014f, 0x7f03024c, 0x7f03024d, 0x7f03037b, 0x7f0303f3, 0x7f0304dd 
	 };
	 public static final int[] ARRAY_m4 = {
		 0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0303b1, 
		 0x7f030433
	 };
	 /**
	  * Six consecutive values 0x7f03033a..0x7f03033f, so position p holds 0x7f03033a + p.
	  */
	 public static final int[] ARRAY_n4 = {
		 0x7f03033a, 0x7f03033b, 0x7f03033c, 0x7f03033d, 0x7f03033e, 0x7f03033f
	 };
	 public static final int[] ARRAY_o4 = {
		 0x7f030038, 0x7f03003b, 0x7f0301a1, 0x7f030367, 0x7f030369, 0x7f030397, 0x7f0303b6, 0x7f0303b7,
		 0x7f0303b8, 0x7f0304f2
	 };
	 public static final int[] ARRAY_p4 = {
		 0x7f03037e, 0x7f030381 
	 };
	 public static final int[] ARRAY_q4 = {
		 0x7f03003e, 0x7f030174, 0x7f030290, 0x7f030340, 0x7f030368, 0x7f0303f8
	 };
	 public static final int[] ARRAY_r4 = {
		 0x7f030188, 0x7f030291 
	 };
	 public static final int[] ARRAY_s4 = {
		 0x7f030465, 0x7f030466, 0x7f030467
	 };
	 public static final int[] ARRAY_t4 = {
		 0x1010155, 0x1010159, 0x10101a5, 0x7f0302f2, 0x7f0303e5
	 };
	 /**
	  * 16 entries, positions 0..15.
	  */
	 public static final int[] ARRAY_z4 = {
		 0x7f030027, 0x7f030058, 0x7f0301b6, 0x7f030266, 0x7f030267, 0x7f03026c, 0x7f03026d, 0x7f030271,
		 0x7f030272, 0x7f030273, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f03028a, 0x7f030330
	 };
	 public static final int[] ARRAY_Q4 = {
		 0x7f030232, 0x7f03026f, 0x7f030332, 0x7f030387, 0x7f03038c, 0x7f03038e, 0x7f0303e5, 0x7f0303ed
	 };
	 /**
	  * 36 entries, positions 0..35; four values below 0x7f000000 come first.
	  */
	 public static final int[] ARRAY_R4 = {
		 0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f030082, 0x7f030199, 0x7f03019a, 0x7f0301ac,
		 0x7f0301b6, 0x7f030232, 0x7f030267, 0x7f030269, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e,
		 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a,
		 0x7f03027e, 0x7f030280, 0x7f030282, 0x7f030283, 0x7f030330, 0x7f0303e5, 0x7f0303ed, 0x7f030434,
		 0x7f030435, 0x7f030436, 0x7f030437, 0x7f0304de
	 };
	 public static final int[] ARRAY_S4 = {
		 0x7f0300ef, 0x7f030463 
	 };
	 /**
	  * 19 entries, positions 0..18.
	  */
	 public static final int[] ARRAY_T4 = {
		 0x7f030045, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0302db, 0x7f030325, 0x7f03032d, 0x7f03036d,
		 0x7f030376, 0x7f030383, 0x7f0303cf, 0x7f030415, 0x7f030416, 0x7f030417, 0x7f030418, 0x7f030419,
		 0x7f0304df, 0x7f0304e0, 0x7f0304e1
	 };
	 public static final int[] ARRAY_U4 = {
		 0x1010176, 0x10102c9, 0x7f030384
	 };
	 public static final int[] ARRAY_V4 = {
		 0x7f030425
	 };
	 public static final int[] ARRAY_W4 = {
		 0x10100dc, 0x101031f, 0x7f0302ba, 0x7f030368, 0x7f030507
	 };
	 public static final int[] ARRAY_X4 = {
		 0x7f030312
	 };
	 public static final int[] ARRAY_Z4 = {
		 0x7f030337, 0x7f0304ff
	 };
	 public static final int[] ARRAY_a5 = {
		 0x7f030386, 0x7f03038d
	 };
	 /**
	  * Twelve entries; positions 3..7 hold five consecutive values 0x7f0301f0..0x7f0301f4.
	  */
	 public static final int[] ARRAY_b5 = {
		 0x10100c4, 0x10100eb, 0x10100f1, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3, 0x7f0301f4,
		 0x7f030292, 0x7f0303cd, 0x7f03040c, 0x7f03041b
	 };
	 public static final int[] ARRAY_d5 = {
		 0x7f030261
	 };
	 public static final int[] ARRAY_e5 = {
		 0x7f030077
	 };
	 public static final int[] ARRAY_g5 = {
		 0x1010034, 0x101014f, 0x1010150, 0x7f030058, 0x7f030189, 0x7f03018c, 0x7f0301b6, 0x7f030228,
		 0x7f03023a, 0x7f030372, 0x7f030431, 0x7f030432, 0x7f0304c5
	 };
	 /**
	  * 29 entries, positions 0..28.
	  */
	 public static final int[] ARRAY_h5 = {
		 0x1010034, 0x10100da, 0x101011f, 0x101014f, 0x1010150, 0x1010220, 0x1010264, 0x7f030039,
		 0x7f03003a, 0x7f030047, 0x7f03004e, 0x7f030058, 0x7f0300f4, 0x7f030145, 0x7f03018b, 0x7f03022d,
		 0x7f030232, 0x7f03023a, 0x7f03024e, 0x7f03028f, 0x7f0303b9, 0x7f0303ba, 0x7f0303d9, 0x7f0303da, 
		 0x7f0303db, 0x7f030438, 0x7f030441, 0x7f0304fd, 0x7f030508 
	 };
	 /**
	  * Ten entries running 0x7f030162..0x7f030166 and then 0x7f030168..0x7f03016c, with 0x7f030167
	  * absent: position p holds 0x7f030162 + p for p up to 4 and 0x7f030163 + p from 5 on, e.g.
	  * position 9 holds 0x7f03016c.
	  */
	 public static final int[] ARRAY_i5 = {
		 0x7f030162, 0x7f030163, 0x7f030164, 0x7f030165, 0x7f030166, 0x7f030168, 0x7f030169, 0x7f03016a,
		 0x7f03016b, 0x7f03016c 
	 };
	 public static final int[] ARRAY_t5 = {
		 0x7f030156, 0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f0303e5,
		 0x7f0303ed, 0x7f030431, 0x7f030432
	 };
	 public static final int[] ARRAY_u5 = {
		 0x101011f, 0x1010120, 0x1010440, 0x7f030058, 0x7f030072, 0x7f030161, 0x7f0303e5, 0x7f0303ed 
	 };
	 /**
	  * 30 entries, positions 0..29.
	  */
	 public static final int[] ARRAY_A5 = {
		 0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f030230, 0x7f030231, 0x7f030288,
		 0x7f030289, 0x7f030338, 0x7f0304ab, 0x7f0304ac, 0x7f0304ad, 0x7f0304b2, 0x7f0304b3, 0x7f0304b4,
		 0x7f0304b8, 0x7f0304b9, 0x7f0304ba, 0x7f0304bb, 0x7f0304bc, 0x7f0304c0, 0x7f0304c1, 0x7f0304c2,
		 0x7f0304e3, 0x7f0304e4, 0x7f0304e5, 0x7f0304ea, 0x7f0304eb, 0x7f0304ec
	 };
	 public static final int[] ARRAY_e6 = {
		 0x7f030409, 0x7f03040a, 0x7f03040b
	 };
	 public static final int[] ARRAY_f6 = {
		 0x101011f, 0x7f030025, 0x7f03003c, 0x7f030055, 0x7f030058, 0x7f030059, 0x7f0301b6, 0x7f030326,
		 0x7f0303e5, 0x7f0303ed
	 };
	 public static final int[] ARRAY_q6 = {
		 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0303ac
	 };
	 public static final int[] ARRAY_r6 = {
		 0x10100d0, 0x7f03014d
	 };
	 /**
	  * Same six values as ARRAY_h, held in a separate array object.
	  */
	 public static final int[] ARRAY_s6 = {
		 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
	 };
	 /**
	  * One entry; only index 0 is valid.
	  */
	 public static final int[] ARRAY_t6 = {
		 0x1010199
	 };
	 public static final int[] ARRAY_u6 = {
		 0x7f03018d
	 };
	 public static final int[] ARRAY_v6 = {
		 0x1010124, 0x1010125, 0x1010142, 0x7f0303f9, 0x7f030414, 0x7f030442, 0x7f030443, 0x7f030445,
		 0x7f0304b5, 0x7f0304b6, 0x7f0304b7, 0x7f0304e2, 0x7f0304ee, 0x7f0304ef
	 };
	 public static final int[] ARRAY_w6 = {
		 0x7f0304fe
	 };
	 public static final int[] ARRAY_x6 = {
		 0x1010002, 0x10100f2, 0x101014f
	 };
	 /**
	  * 27 entries. Positions 0..21 hold 0x7f030446 + p; after that 0x7f03045c and 0x7f03045f are
	  * absent, so position 22 holds 0x7f03045d.
	  */
	 public static final int[] ARRAY_y6 = {
		 0x7f030446, 0x7f030447, 0x7f030448, 0x7f030449, 0x7f03044a, 0x7f03044b, 0x7f03044c, 0x7f03044d,
		 0x7f03044e, 0x7f03044f, 0x7f030450, 0x7f030451, 0x7f030452, 0x7f030453, 0x7f030454, 0x7f030455,
		 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459, 0x7f03045a, 0x7f03045b, 0x7f03045d, 0x7f03045e,
		 0x7f030460, 0x7f030461, 0x7f030462
	 };
	 /**
	  * 16 entries, positions 0..15.
	  */
	 public static final int[] ARRAY_z6 = {
		 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162,
		 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f03021c, 0x7f030225, 0x7f030468, 0x7f03049f
	 };
	 public static final int[] ARRAY_N6 = {
		 0x7f03049a
	 };
	 /**
	  * 74 entries, positions 0..73, so 0x49 (73) is the highest index it accepts.
	  */
	 public static final int[] ARRAY_P6 = {
		 0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157, 0x101015a, 0x7f030087,
		 0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f,
		 0x7f030090, 0x7f030091, 0x7f03016d, 0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172,
		 0x7f030175, 0x7f030176, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2,
		 0x7f0301c3, 0x7f0301c4, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf,
		 0x7f0301d1, 0x7f0301d2, 0x7f0301d6, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f03023d,
		 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030392, 0x7f030393, 0x7f030394, 0x7f030395, 0x7f030396,
		 0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303ae, 0x7f0303af, 0x7f0303b0, 0x7f0303e5, 0x7f0303ed,
		 0x7f03041e, 0x7f03041f, 0x7f030420, 0x7f030421, 0x7f030422, 0x7f030423, 0x7f030424, 0x7f03043e,
		 0x7f03043f, 0x7f030440
	 };
	 public static final int[] ARRAY_k8 = {
		 0x1010034, 0x7f0301c5, 0x7f0301c6
	 };
	 /**
	  * 30 entries, positions 0..29.
	  */
	 public static final int[] ARRAY_o8 = {
		 0x10100af, 0x1010140, 0x7f030099, 0x7f0300fc, 0x7f0300fd, 0x7f030150, 0x7f030151, 0x7f030152,
		 0x7f030153, 0x7f030154, 0x7f030155, 0x7f0302ee, 0x7f0302f0, 0x7f030327, 0x7f030330, 0x7f030370,
		 0x7f030371, 0x7f0303ac, 0x7f030439, 0x7f03043b, 0x7f03043c, 0x7f0304c6, 0x7f0304ca, 0x7f0304cb,
		 0x7f0304cc, 0x7f0304cd, 0x7f0304ce, 0x7f0304cf, 0x7f0304d1, 0x7f0304d2
	 };
	 public static final int[] ARRAY_p8 = {
		 0x1010034, 0x1010098, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f030058,
		 0x7f0303f6 
	 };
	 /**
	  * Twelve entries; the first nine are consecutive values 0x1010320..0x1010328.
	  */
	 public static final int[] ARRAY_z8 = {
		 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327,
		 0x1010328, 0x10103fa, 0x1010440, 0x7f0304f0
	 };
	 public static final int[] ARRAY_A8 = {
		 0x10100d0, 0x7f03004d, 0x7f030149, 0x7f03014a, 0x7f0301b1, 0x7f030291, 0x7f030365, 0x7f030397,
		 0x7f03041c, 0x7f0304f1, 0x7f0304f3
	 };
	 /**
	  * Five entries; its first value is also the second entry of ARRAY_r6.
	  */
	 public static final int[] ARRAY_B8 = {
		 0x7f03014d, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f0303ca
	 };
	 public static final int[] ARRAY_C8 = {
		 0x1010000, 0x10100da, 0x7f030388, 0x7f03038b, 0x7f0304a9
	 };
	 public static final int[] ARRAY_D8 = {
		 0x10100d4, 0x7f030058, 0x7f030059
	 };
	 /**
	  * One entry; only index 0 is valid.
	  */
	 public static final int[] ARRAY_E8 = {
		 0x10100c4
	 };
	 /**
	  * Three entries, all below 0x7f000000; 0x10100f2 at position 1 also opens ARRAY_g.
	  */
	 public static final int[] ARRAY_F8 = {
		 0x10100d0, 0x10100f2, 0x10100f3
	};
}
